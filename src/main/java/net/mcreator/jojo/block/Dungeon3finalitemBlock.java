/*
 * Plain block: nothing added to Block except fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Dungeon3finalitemBlock extends Block {
	public Dungeon3finalitemBlock() {
		super(Block.Properties.m_284310_());
	}
}
