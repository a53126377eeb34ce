/*
 * Plain block with no overrides, built from fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class NewnetherblockBlock extends Block {
	public NewnetherblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
