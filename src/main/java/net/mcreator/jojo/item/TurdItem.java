/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class TurdItem extends Item {
	public TurdItem() {
		super(new Item.Properties());
	}
}
