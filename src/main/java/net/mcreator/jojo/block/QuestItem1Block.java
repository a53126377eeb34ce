/*
 * Plain block: no behaviour of its own, fixed properties.
 */
package net.mcreator.jojo.block;

import net.minecraft.world.level.block.Block;

public class QuestItem1Block extends Block {
	public QuestItem1Block() {
		super(Block.Properties.m_284310_());
	}
}
