/*
 * Wall that only passes Properties.m_60926_ of Blocks.f_50470_ on to WallBlock, adding nothing.
 */
package net.mcreator.smoothstonepalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MossySmoothStoneWallBlock extends WallBlock {
	public MossySmoothStoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
