/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class AmazingpumpkinpieItem extends Item {
	public AmazingpumpkinpieItem() {
		super(new Item.Properties());
	}
}
