/*
 * Plain block type; nothing added beyond Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class TurddimensionPortalBlock extends Block {
	public TurddimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
