/*
 * Plain block: no overrides, built from one fixed properties value.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class TeleportKey1Block extends Block {
	public TeleportKey1Block() {
		super(Block.Properties.m_284310_());
	}
}
