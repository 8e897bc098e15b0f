/*
 * Plain block with m_60913_ 3 and 3, the same as the overworld traps.
 */
package net.mcreator.fakeores.block;

import net.minecraft.world.level.block.Block;

public class QuartzoretrapBlock extends Block {
	public QuartzoretrapBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
