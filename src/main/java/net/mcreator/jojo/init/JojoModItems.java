/*
 * Registers the mod's items with Forge under the "jojo" namespace through one deferred register,
 * and keeps each entry as a RegistryObject that other classes, such as the creative tab and trade
 * code, resolve with get(). Entries come in three shapes: item classes built by their own
 * constructors, ForgeSpawnEggItem eggs tied to entity entries of JojoModEntities, and block items
 * made by the private block helper from entries of JojoModBlocks. Every constructor sits inside a
 * supplier, so no item object exists until the register fires, and nothing here takes effect until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.item.AmazingpumpkinpieItem;
import net.mcreator.jojo.item.Biome2dimensionItem;
import net.mcreator.jojo.item.NewNetherItem;
import net.mcreator.jojo.item.NewturdsticktoolItem;
import net.mcreator.jojo.item.NotabledimensionItem;
import net.mcreator.jojo.item.PowerstickItem;
import net.mcreator.jojo.item.TurdItem;
import net.mcreator.jojo.item.TurddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModItems {
	/**
	 * Must stay the first field because static initializers run top to bottom and every field
	 * below calls register on it. Moving it lower breaks the direct uses at compile time, and the
	 * uses through block would meet a null during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojo");
	/**
	 * The string is the path of the id, so with the namespace above this entry becomes
	 * jojo:powerstick.
	 */
	public static final RegistryObject<Item> POWERSTICK = REGISTRY.register("powerstick", () -> new PowerstickItem());
	public static final RegistryObject<Item> TURD = REGISTRY.register("turd", () -> new TurdItem());
	/**
	 * The block helper builds the name from the block's own id, so block items get no string here.
	 */
	public static final RegistryObject<Item> TURDBLOCK = block(JojoModBlocks.TURDBLOCK);
	/**
	 * The entity's RegistryObject is passed unresolved so the egg can look up the type later. The
	 * two ints are the egg's base and spot colours, written as signed packed ints.
	 */
	public static final RegistryObject<Item> TURDCREATURE_SPAWN_EGG = REGISTRY.register("turdcreature_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.TURDCREATURE, -10027213, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SPYCOW_SPAWN_EGG = REGISTRY.register("spycow_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.SPYCOW, -16777216, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> EVILCOW_SPAWN_EGG = REGISTRY.register("evilcow_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.EVILCOW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TURDORE = block(JojoModBlocks.TURDORE);
	public static final RegistryObject<Item> SUPERTURD = block(JojoModBlocks.SUPERTURD);
	public static final RegistryObject<Item> TURDDIRT = block(JojoModBlocks.TURDDIRT);
	public static final RegistryObject<Item> TURDPIG_SPAWN_EGG = REGISTRY.register("turdpig_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.TURDPIG, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CHESTTHING = block(JojoModBlocks.CHESTTHING);
	public static final RegistryObject<Item> TURDDIMENSION = REGISTRY.register("turddimension", () -> new TurddimensionItem());
	public static final RegistryObject<Item> TURDMANHELPER_SPAWN_EGG = REGISTRY.register("turdmanhelper_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.TURDMANHELPER, -10079488, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> CAMMAN_18YT_SPAWN_EGG = REGISTRY.register("camman_18yt_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.CAMMAN_18YT, -65332, -26113, new Item.Properties()));
	public static final RegistryObject<Item> LUKETHENOTABLEENTITY_SPAWN_EGG = REGISTRY.register("lukethenotableentity_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.LUKETHENOTABLEENTITY, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NOTABLEDIMENSION = REGISTRY.register("notabledimension", () -> new NotabledimensionItem());
	public static final RegistryObject<Item> NEWTURDSTICKTOOL = REGISTRY.register("newturdsticktool", () -> new NewturdsticktoolItem());
	public static final RegistryObject<Item> BIOME_2PORTALBLOCK = block(JojoModBlocks.BIOME_2PORTALBLOCK);
	public static final RegistryObject<Item> BIOME_2DIMENSION = REGISTRY.register("biome_2dimension", () -> new Biome2dimensionItem());
	public static final RegistryObject<Item> NEWNETHERBLOCK = block(JojoModBlocks.NEWNETHERBLOCK);
	public static final RegistryObject<Item> NEW_NETHER = REGISTRY.register("new_nether", () -> new NewNetherItem());
	/**
	 * Although QUEST_ITEM_1 and the other quest, dungeon and key entries below have item-like
	 * names, they are block items built from JojoModBlocks, so using one places its block.
	 */
	public static final RegistryObject<Item> QUEST_ITEM_1 = block(JojoModBlocks.QUEST_ITEM_1);
	public static final RegistryObject<Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.DUNGEON_GUARDIAN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LOOTBOX = block(JojoModBlocks.LOOTBOX);
	public static final RegistryObject<Item> QUEST_ITEM_2 = block(JojoModBlocks.QUEST_ITEM_2);
	public static final RegistryObject<Item> GIGACREEPER_SPAWN_EGG = REGISTRY.register("gigacreeper_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.GIGACREEPER, -13369549, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEONPROTECTOR_SPAWN_EGG = REGISTRY.register("dungeonprotector_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.DUNGEONPROTECTOR, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLIGER_BOSS_SPAWN_EGG = REGISTRY.register("villiger_boss_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.VILLIGER_BOSS, -13108, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> VILLIGER_BOSS_2_SPAWN_EGG = REGISTRY.register("villiger_boss_2_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.VILLIGER_BOSS_2, -13108, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CHICKENBOSS_SPAWN_EGG = REGISTRY.register("chickenboss_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.CHICKENBOSS, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_2PIECE_1 = block(JojoModBlocks.DUNGEON_2PIECE_1);
	public static final RegistryObject<Item> DUNGEON_2PIECE_2 = block(JojoModBlocks.DUNGEON_2PIECE_2);
	public static final RegistryObject<Item> DUNGEON_2PIECE_3 = block(JojoModBlocks.DUNGEON_2PIECE_3);
	public static final RegistryObject<Item> DUNGEON_2_FINAL_ITEM = block(JojoModBlocks.DUNGEON_2_FINAL_ITEM);
	public static final RegistryObject<Item> AMAZINGPUMPKINPIE = REGISTRY.register("amazingpumpkinpie", () -> new AmazingpumpkinpieItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.HEROBRINE, -1, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_2_SPAWN_EGG = REGISTRY.register("herobrine_2_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.HEROBRINE_2, -1, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEHEAD = block(JojoModBlocks.HEROBRINEHEAD);
	public static final RegistryObject<Item> DUNGEON_3FINALITEM = block(JojoModBlocks.DUNGEON_3FINALITEM);
	public static final RegistryObject<Item> TELEPORT_KEY_1 = block(JojoModBlocks.TELEPORT_KEY_1);
	public static final RegistryObject<Item> FINAL_BOSS_SPAWN_EGG = REGISTRY.register("final_boss_spawn_egg", () -> new ForgeSpawnEggItem(JojoModEntities.FINAL_BOSS, -3407668, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block entry, under the name that m_135815_
	 * gives for that entry's id. The id is known right away, but block.get() has to stay inside
	 * the supplier: the block exists only after the block register has run, and resolving it any
	 * earlier would throw. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
