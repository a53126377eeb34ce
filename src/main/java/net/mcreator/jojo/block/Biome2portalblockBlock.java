/*
 * Plain block with no behaviour beyond Block's, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Biome2portalblockBlock extends Block {
	public Biome2portalblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
