/*
 * Holds every block the jojo mod adds, each as a deferred entry in one shared register. Each field
 * pairs a registry path with a supplier that builds a fresh block instance. Forge calls the
 * supplier when the block registry event fires, and the returned RegistryObject resolves to that
 * instance only after then. Other code reads a block through the field's get(), so REGISTRY must
 * be attached to the mod event bus before block registration runs, or get() has nothing to return.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.block.Biome2dimensionPortalBlock;
import net.mcreator.jojo.block.Biome2portalblockBlock;
import net.mcreator.jojo.block.ChestthingBlock;
import net.mcreator.jojo.block.Dungeon2FinalItemBlock;
import net.mcreator.jojo.block.Dungeon2piece1Block;
import net.mcreator.jojo.block.Dungeon2piece2Block;
import net.mcreator.jojo.block.Dungeon2piece3Block;
import net.mcreator.jojo.block.Dungeon3finalitemBlock;
import net.mcreator.jojo.block.HerobrineheadBlock;
import net.mcreator.jojo.block.LootboxBlock;
import net.mcreator.jojo.block.NewNetherPortalBlock;
import net.mcreator.jojo.block.NewnetherblockBlock;
import net.mcreator.jojo.block.NotabledimensionPortalBlock;
import net.mcreator.jojo.block.QuestItem1Block;
import net.mcreator.jojo.block.QuestItem2Block;
import net.mcreator.jojo.block.SuperturdBlock;
import net.mcreator.jojo.block.TeleportKey1Block;
import net.mcreator.jojo.block.TurdblockBlock;
import net.mcreator.jojo.block.TurddimensionPortalBlock;
import net.mcreator.jojo.block.TurddirtBlock;
import net.mcreator.jojo.block.TurdoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModBlocks {
	/**
	 * Entries are namespaced under "jojo", so the first one below becomes jojo:turdblock. Saved
	 * worlds store that full id, so changing a path string orphans blocks already placed under the
	 * old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jojo");
	/**
	 * The lambda defers construction: writing new TurdblockBlock() directly in a static field
	 * would build the block while this class loads, before Forge accepts blocks. Paths must be
	 * unique in this register and use only lowercase resource-path characters, as in "turdblock".
	 */
	public static final RegistryObject<Block> TURDBLOCK = REGISTRY.register("turdblock", () -> new TurdblockBlock());
	public static final RegistryObject<Block> TURDORE = REGISTRY.register("turdore", () -> new TurdoreBlock());
	public static final RegistryObject<Block> SUPERTURD = REGISTRY.register("superturd", () -> new SuperturdBlock());
	public static final RegistryObject<Block> TURDDIRT = REGISTRY.register("turddirt", () -> new TurddirtBlock());
	public static final RegistryObject<Block> CHESTTHING = REGISTRY.register("chestthing", () -> new ChestthingBlock());
	/**
	 * Field names and paths need not match letter for letter; BIOME_2PORTALBLOCK below maps to
	 * "biome_2portalblock". Search by the path string, not the field name, when tracing an id back
	 * to its field.
	 */
	public static final RegistryObject<Block> TURDDIMENSION_PORTAL = REGISTRY.register("turddimension_portal",
			() -> new TurddimensionPortalBlock());
	public static final RegistryObject<Block> NOTABLEDIMENSION_PORTAL = REGISTRY.register("notabledimension_portal",
			() -> new NotabledimensionPortalBlock());
	public static final RegistryObject<Block> BIOME_2PORTALBLOCK = REGISTRY.register("biome_2portalblock",
			() -> new Biome2portalblockBlock());
	public static final RegistryObject<Block> BIOME_2DIMENSION_PORTAL = REGISTRY.register("biome_2dimension_portal",
			() -> new Biome2dimensionPortalBlock());
	public static final RegistryObject<Block> NEWNETHERBLOCK = REGISTRY.register("newnetherblock",
			() -> new NewnetherblockBlock());
	public static final RegistryObject<Block> NEW_NETHER_PORTAL = REGISTRY.register("new_nether_portal",
			() -> new NewNetherPortalBlock());
	public static final RegistryObject<Block> QUEST_ITEM_1 = REGISTRY.register("quest_item_1", () -> new QuestItem1Block());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
	public static final RegistryObject<Block> QUEST_ITEM_2 = REGISTRY.register("quest_item_2", () -> new QuestItem2Block());
	public static final RegistryObject<Block> DUNGEON_2PIECE_1 = REGISTRY.register("dungeon_2piece_1", () -> new Dungeon2piece1Block());
	public static final RegistryObject<Block> DUNGEON_2PIECE_2 = REGISTRY.register("dungeon_2piece_2", () -> new Dungeon2piece2Block());
	public static final RegistryObject<Block> DUNGEON_2PIECE_3 = REGISTRY.register("dungeon_2piece_3", () -> new Dungeon2piece3Block());
	public static final RegistryObject<Block> DUNGEON_2_FINAL_ITEM = REGISTRY.register("dungeon_2_final_item",
			() -> new Dungeon2FinalItemBlock());
	public static final RegistryObject<Block> HEROBRINEHEAD = REGISTRY.register("herobrinehead", () -> new HerobrineheadBlock());
	public static final RegistryObject<Block> DUNGEON_3FINALITEM = REGISTRY.register("dungeon_3finalitem",
			() -> new Dungeon3finalitemBlock());
	public static final RegistryObject<Block> TELEPORT_KEY_1 = REGISTRY.register("teleport_key_1", () -> new TeleportKey1Block());
}
