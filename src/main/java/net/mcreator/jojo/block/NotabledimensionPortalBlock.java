/*
 * Plain block type; nothing beyond Block except fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class NotabledimensionPortalBlock extends Block {
	public NotabledimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
