/*
 * A plain block whose m_60913_ values, 30 and 1200, are far above the trap blocks' values.
 */
package net.mcreator.fakeores.block;

import net.minecraft.world.level.block.Block;

public class AncientdebriesBlock extends Block {
	public AncientdebriesBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
