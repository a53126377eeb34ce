/*
 * Registers the mod's single menu type, CHESTTHINGGUI, in the jojo namespace.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.world.inventory.ChestthingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jojo");
	/**
	 * IForgeMenuType.create passes the factory the buffer that the server sends when it opens the
	 * menu, so ChestthingguiMenu needs a constructor that accepts it.
	 */
	public static final RegistryObject<MenuType<ChestthingguiMenu>> CHESTTHINGGUI = REGISTRY.register("chestthinggui", () -> IForgeMenuType.create(ChestthingguiMenu::new));
}
