/*
 * Full block with no behaviour of its own, built from Properties.m_60926_ applied to
 * Blocks.f_50470_.
 */
package net.mcreator.smoothstonepalette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MossySmoothStoneBlock extends Block {
	public MossySmoothStoneBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
