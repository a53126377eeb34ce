/*
 * Boots the mod once through StandInLoader, then checks its registrations by reading the stubs'
 * public maps, and by posting fresh events to the mod and Forge buses and inspecting what the
 * listeners put in them. Every test relies on the @BeforeClass load having filled the shared
 * static registries first, and none of them resets those registries.
 */
package net.mcreator.jojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.jojo.init.JojoModBlocks;
import net.mcreator.jojo.init.JojoModGameRules;
import net.mcreator.jojo.init.JojoModItems;
import net.mcreator.jojo.init.JojoModMenus;
import net.mcreator.jojo.init.JojoModTabs;
import net.mcreator.jojo.init.JojoModVillagerProfessions;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JojoModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void startFillsEveryRegistry() {
		// Expected sizes follow the order of the registry list: 2 sound events, 21 blocks, 41
		// items, 16 entity types and one each of enchantments, menu types and villager
		// professions; any added or removed registration changes these numbers.
		assertEquals(List.of(2, 21, 41, 16, 1, 1, 1), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	public void tabListsTheModsItemsInOrder() {
		var tab = JojoModTabs.TURDSTUFF.get();
		assertEquals("item_group.jojo.turdstuff", tab.title.key());
		List<Object> entries = new ArrayList<>();
		// The generator gets null display parameters and entries::add as its Output, so each item
		// it outputs lands in entries in output order.
		tab.generator.m_257865_(null, entries::add);
		// Expects 40 outputs, with TURD first, TURDBLOCK second and FINAL_BOSS_SPAWN_EGG at index
		// 39 (the last), plus a TURD icon; reordering the tab's outputs breaks this.
		assertEquals(List.of(40, JojoModItems.TURD.get(), JojoModItems.TURDBLOCK.get(), JojoModItems.FINAL_BOSS_SPAWN_EGG.get(), JojoModItems.TURD.get()),
				List.of(entries.size(), entries.get(0), entries.get(1), entries.get(39), tab.icon.get().item()));
	}

	@Test
	public void everyEntityHasAttributesAndItsOwnRenderer() {
		// These events are new objects, because the ones load posted are not kept; posting them
		// makes the mod-bus listeners fill these maps.
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			assertNotNull(attributes.attributes.get(type));
			// Each provider is called with a null context, and the renderer is asked for the
			// texture of an entity freshly built by the type's factory; for an entity registered
			// with id path x, the expected path is textures/entities/x.png.
			EntityRenderer renderer = renderers.renderers.get(type).m_174009_(null);
			assertEquals("textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(type.m_20615_(new Level())).m_135815_());
		});
	}

	@Test
	public void curseOfTurdIsACurseAndFixpillarIsOnByDefault() {
		// The stub Enchantment returns false from m_6589_, so true here means the mod's
		// curseof_turd enchantment overrides it.
		assertTrue(ForgeRegistries.ENCHANTMENTS.entries.get(new ResourceLocation("jojo", "curseof_turd")).m_6589_());
		// GameRules.Key is a record, so this compares the id fixpillar1 and the SPAWNING category.
		assertEquals(new GameRules.Key<>("fixpillar1", GameRules.Category.SPAWNING), JojoModGameRules.FIXPILLAR_1);
		// The default comes from the Type stored in GameRules.f_46129_ when the rule was
		// registered.
		assertEquals(true, GameRules.f_46129_.get(JojoModGameRules.FIXPILLAR_1).defaultValue());
	}

	@Test
	public void chestThingScreenDrawsItsBackground() {
		// The factory gets id 1 with null inventory and extra data; ChestthingguiMenu's
		// constructor reads only the id.
		var menu = JojoModMenus.CHESTTHINGGUI.get().factory().create(1, null, null);
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<Object, AbstractContainerScreen<?>>) MenuScreens.SCREENS.get(JojoModMenus.CHESTTHINGGUI.get())).m_96214_(menu, null, null)
				.m_88315_(graphics, 0, 0, 0f);
		// The stub's m_88315_ only calls m_7286_, so the single expected entry must come from the
		// screen's m_7286_ during that call.
		assertEquals(List.of(new ResourceLocation("jojo", "textures/screens/chestthinggui.png")), graphics.drawn);
		// The texture file itself must also be on the test classpath under assets/jojo.
		assertNotNull(getClass().getResource("/assets/jojo/textures/screens/chestthinggui.png"));
	}

	@Test
	public void turdGuyTradesAndOthersGetNone() {
		// trades fills levels 1 to 5 in an insertion-ordered array map, so levels.get(0) is level
		// 1, and the sizes read 3, 1, 1, 1 and 0 for levels 1 through 5.
		var levels = List.copyOf(StandInLoader.trades(JojoModVillagerProfessions.TURDGUY.get()).getTrades().values());
		assertEquals(List.of(3, 1, 1, 1, 0), levels.stream().map(List::size).toList());
		// BasicItemListing and ItemStack are records in the stubs, so this equality compares the
		// item, the counts, 10 max trades, 5 xp and a 0 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(JojoModItems.TURD.get(), 10), 10, 5, 0f), levels.get(0).get(0));
		assertEquals(new BasicItemListing(new ItemStack(JojoModItems.TURDDIMENSION.get()), new ItemStack(JojoModBlocks.SUPERTURD.get(), 3), 10, 5, 0f),
				levels.get(1).get(0));
		// A profession built from only the name farmer and nulls must get no trades, so the mod's
		// listener has to check the profession before adding any.
		StandInLoader.trades(new VillagerProfession("farmer", null, null, null, null, null)).getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
