/*
 * Plain block with no behaviour of its own, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Dungeon2piece1Block extends Block {
	public Dungeon2piece1Block() {
		super(Block.Properties.m_284310_());
	}
}
