/*
 * Plain block with no overrides beyond Block, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class QuestItem2Block extends Block {
	public QuestItem2Block() {
		super(Block.Properties.m_284310_());
	}
}
