/*
 * Plain block type; adds nothing to Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class SuperturdBlock extends Block {
	public SuperturdBlock() {
		super(Block.Properties.m_284310_());
	}
}
