/*
 * Slab that only passes Properties.m_60926_ of Blocks.f_50470_ on to SlabBlock, adding nothing.
 */
package net.mcreator.smoothstonepalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothStoneBrickSlabBlock extends SlabBlock {
	public SmoothStoneBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
