// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Ignores its properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
