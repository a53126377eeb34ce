/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class NewNetherItem extends Item {
	public NewNetherItem() {
		super(new Item.Properties());
	}
}
