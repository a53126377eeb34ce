/*
 * Registers one creative mode tab, TURDSTUFF, that gathers the mod's items for the creative
 * inventory. The builder chain takes a title from a translation key, an icon supplier that makes a
 * single TURD stack, and a contents lambda that hands entries to tabData one at a time; m_257652_
 * then turns the chain into the tab. Every lookup sits inside a lambda, so each one runs only
 * after the item and block registers have filled their entries.
 */
package net.mcreator.jojo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JojoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jojo");
	/**
	 * The icon is a supplier rather than a stack because JojoModItems.TURD cannot be resolved
	 * while the tab is still being declared.
	 */
	public static final RegistryObject<CreativeModeTab> TURDSTUFF = REGISTRY.register("turdstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jojo.turdstuff")).m_257737_(() -> new ItemStack(JojoModItems.TURD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, which follows the JojoModItems declarations from
				// TURD onward; POWERSTICK is the one entry of that class not listed. A newly added
				// item stays out of the tab unless a call for it is also added here.
				tabData.m_246326_(JojoModItems.TURD.get());
				// Block entries are taken from JojoModBlocks and turned into their item with
				// m_5456_, not read from the matching JojoModItems field.
				tabData.m_246326_(JojoModBlocks.TURDBLOCK.get().m_5456_());
				tabData.m_246326_(JojoModItems.TURDCREATURE_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.SPYCOW_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.EVILCOW_SPAWN_EGG.get());
				tabData.m_246326_(JojoModBlocks.TURDORE.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.SUPERTURD.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.TURDDIRT.get().m_5456_());
				tabData.m_246326_(JojoModItems.TURDPIG_SPAWN_EGG.get());
				tabData.m_246326_(JojoModBlocks.CHESTTHING.get().m_5456_());
				tabData.m_246326_(JojoModItems.TURDDIMENSION.get());
				tabData.m_246326_(JojoModItems.TURDMANHELPER_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.CAMMAN_18YT_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.LUKETHENOTABLEENTITY_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.NOTABLEDIMENSION.get());
				tabData.m_246326_(JojoModItems.NEWTURDSTICKTOOL.get());
				tabData.m_246326_(JojoModBlocks.BIOME_2PORTALBLOCK.get().m_5456_());
				tabData.m_246326_(JojoModItems.BIOME_2DIMENSION.get());
				tabData.m_246326_(JojoModBlocks.NEWNETHERBLOCK.get().m_5456_());
				tabData.m_246326_(JojoModItems.NEW_NETHER.get());
				tabData.m_246326_(JojoModBlocks.QUEST_ITEM_1.get().m_5456_());
				tabData.m_246326_(JojoModItems.DUNGEON_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(JojoModBlocks.LOOTBOX.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.QUEST_ITEM_2.get().m_5456_());
				tabData.m_246326_(JojoModItems.GIGACREEPER_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.DUNGEONPROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.VILLIGER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.VILLIGER_BOSS_2_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.CHICKENBOSS_SPAWN_EGG.get());
				tabData.m_246326_(JojoModBlocks.DUNGEON_2PIECE_1.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.DUNGEON_2PIECE_2.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.DUNGEON_2PIECE_3.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.DUNGEON_2_FINAL_ITEM.get().m_5456_());
				tabData.m_246326_(JojoModItems.AMAZINGPUMPKINPIE.get());
				tabData.m_246326_(JojoModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(JojoModItems.HEROBRINE_2_SPAWN_EGG.get());
				tabData.m_246326_(JojoModBlocks.HEROBRINEHEAD.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.DUNGEON_3FINALITEM.get().m_5456_());
				tabData.m_246326_(JojoModBlocks.TELEPORT_KEY_1.get().m_5456_());
				tabData.m_246326_(JojoModItems.FINAL_BOSS_SPAWN_EGG.get());
			}).m_257652_());
}
