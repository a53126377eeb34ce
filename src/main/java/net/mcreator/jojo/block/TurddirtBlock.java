/*
 * Plain block: no overrides beyond Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class TurddirtBlock extends Block {
	public TurddirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
