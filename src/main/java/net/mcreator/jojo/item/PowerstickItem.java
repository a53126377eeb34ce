/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class PowerstickItem extends Item {
	public PowerstickItem() {
		super(new Item.Properties());
	}
}
