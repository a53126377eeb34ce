/*
 * Plain block: no behaviour beyond Block, built from fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Biome2dimensionPortalBlock extends Block {
	public Biome2dimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
