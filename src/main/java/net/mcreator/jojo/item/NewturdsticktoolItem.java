/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class NewturdsticktoolItem extends Item {
	public NewturdsticktoolItem() {
		super(new Item.Properties());
	}
}
