/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class TurddimensionItem extends Item {
	public TurddimensionItem() {
		super(new Item.Properties());
	}
}
