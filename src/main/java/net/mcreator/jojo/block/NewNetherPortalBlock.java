/*
 * Plain block: adds no behaviour to Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class NewNetherPortalBlock extends Block {
	public NewNetherPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
