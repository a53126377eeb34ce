/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.jojo.item;

import net.minecraft.world.item.Item;

public class NotabledimensionItem extends Item {
	public NotabledimensionItem() {
		super(new Item.Properties());
	}
}
