/*
 * Plain block type; no overrides beyond Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Dungeon2piece2Block extends Block {
	public Dungeon2piece2Block() {
		super(Block.Properties.m_284310_());
	}
}
