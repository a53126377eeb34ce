/*
 * Plain block type; adds nothing to Block except fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class ChestthingBlock extends Block {
	public ChestthingBlock() {
		super(Block.Properties.m_284310_());
	}
}
