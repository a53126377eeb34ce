/*
 * Plain block: no overrides, built from one fixed properties value.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class Dungeon2FinalItemBlock extends Block {
	public Dungeon2FinalItemBlock() {
		super(Block.Properties.m_284310_());
	}
}
