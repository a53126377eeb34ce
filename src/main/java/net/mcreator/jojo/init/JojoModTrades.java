/*
 * Adds offers for villagers of the mod's TURDGUY profession when Forge fires VillagerTradesEvent
 * on its FORGE bus.
 */
package net.mcreator.jojo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JojoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so this check leaves every other profession's
		// trades untouched.
		if (event.getType() == JojoModVillagerProfessions.TURDGUY.get()) {
			// getTrades() is keyed by villager level starting at 1. Here one f_42616_ buys 10
			// TURD, and the offer allows 10 uses and gives 5 experience. With a 0 multiplier, its
			// price does not shift with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(JojoModItems.TURD.get(), 10), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JojoModBlocks.TURDORE.get(), 4), 10, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JojoModItems.TURDDIMENSION.get()), new ItemStack(JojoModBlocks.SUPERTURD.get(), 3), 10, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JojoModItems.TURDMANHELPER_SPAWN_EGG.get()), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JojoModItems.AMAZINGPUMPKINPIE.get()), 10, 5, 0f));
			// This offer is added last but at level 1, so it lands third in that level's list: 25
			// f_42616_ buy one QUEST_ITEM_1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(JojoModBlocks.QUEST_ITEM_1.get()), 10, 5, 0f));
		}
	}
}
