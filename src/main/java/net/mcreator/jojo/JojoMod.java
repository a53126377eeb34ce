/*
 * Forge entry point, built from the @Mod annotation. Its constructor attaches each of the mod's
 * deferred registers to the mod event bus, so their entries are created when the registry events
 * fire.
 */
package net.mcreator.jojo;

import net.mcreator.jojo.init.JojoModBlocks;
import net.mcreator.jojo.init.JojoModEnchantments;
import net.mcreator.jojo.init.JojoModEntities;
import net.mcreator.jojo.init.JojoModItems;
import net.mcreator.jojo.init.JojoModMenus;
import net.mcreator.jojo.init.JojoModSounds;
import net.mcreator.jojo.init.JojoModTabs;
import net.mcreator.jojo.init.JojoModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jojo")
public class JojoMod {
	public JojoMod() {
		// Registers must be attached here, during construction, before the registry events fire; a
		// register left out would leave its RegistryObjects without a value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojoModSounds.REGISTRY.register(bus);
		JojoModBlocks.REGISTRY.register(bus);
		JojoModItems.REGISTRY.register(bus);
		JojoModEntities.REGISTRY.register(bus);
		JojoModEnchantments.REGISTRY.register(bus);
		JojoModTabs.REGISTRY.register(bus);
		JojoModMenus.REGISTRY.register(bus);
		JojoModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
