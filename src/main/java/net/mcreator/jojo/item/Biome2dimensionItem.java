/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class Biome2dimensionItem extends Item {
	public Biome2dimensionItem() {
		super(new Item.Properties());
	}
}
