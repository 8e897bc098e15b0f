/*
 * Differs from the surface gold trap only in its first m_60913_ value, 4.5 instead of 3.
 */
package net.mcreator.fakeores.block;

import net.minecraft.world.level.block.Block;

public class DeepslategoldoretrapBlock extends Block {
	public DeepslategoldoretrapBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
