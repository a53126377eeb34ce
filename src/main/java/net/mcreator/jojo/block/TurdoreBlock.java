/*
 * Plain block with no behaviour of its own, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class TurdoreBlock extends Block {
	public TurdoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
