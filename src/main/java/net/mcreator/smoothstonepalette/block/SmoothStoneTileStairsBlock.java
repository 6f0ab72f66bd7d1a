/*
 * Stair block that gives StairBlock a lambda for Blocks.f_50470_.m_49966_(), run only when called,
 * plus Properties.m_60926_ of it.
 */
package net.mcreator.smoothstonepalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothStoneTileStairsBlock extends StairBlock {
	public SmoothStoneTileStairsBlock() {
		super(() -> Blocks.f_50470_.m_49966_(), Properties.m_60926_(Blocks.f_50470_));
	}
}
