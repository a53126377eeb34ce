/*
 * Registers the mod's one enchantment under the id jojo:curseof_turd, through a deferred register
 * that builds it when Forge's enchantment registry event fires.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.enchantment.CurseofTurdEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jojo");
	public static final RegistryObject<Enchantment> CURSEOF_TURD = REGISTRY.register("curseof_turd",
			() -> new CurseofTurdEnchantment());
}
