/*
 * Plain block type; no overrides, built from fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class LootboxBlock extends Block {
	public LootboxBlock() {
		super(Block.Properties.m_284310_());
	}
}
