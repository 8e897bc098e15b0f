/*
 * Plain block with m_60913_ 3 and 3, and no behaviour of its own.
 */
package net.mcreator.fakeores.block;

import net.minecraft.world.level.block.Block;

public class GoldoretrapBlock extends Block {
	public GoldoretrapBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
