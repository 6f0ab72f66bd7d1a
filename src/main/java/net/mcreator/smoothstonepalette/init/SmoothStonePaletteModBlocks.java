/*
 * Declares one deferred block register for the "smooth_stone_palette" namespace and a constant for
 * each block, binding a registry name to a supplier that constructs that block's class. The
 * suppliers do not run when this class loads: Forge calls them once the register is attached to
 * the mod event bus and the block registry event fires. Each RegistryObject resolves to its block
 * only after that. The item registry in the same package reads these constants to build one block
 * item per block, so a block added here needs a matching item entry there to exist as an item.
 */
package net.mcreator.smoothstonepalette.init;

import net.mcreator.smoothstonepalette.block.CrackedSmoothStoneBlock;
import net.mcreator.smoothstonepalette.block.CrackedSmoothStoneBricksBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneBrickSlabBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneBrickStairsBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneBrickWallBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneBricksBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneSlabBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneStairsBlock;
import net.mcreator.smoothstonepalette.block.MossySmoothStoneWallBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneBrickSairsBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneBrickSlabBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneBrickWallsBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneBricksBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneStairsBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneTileSlabBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneTileStairsBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneTilesBlock;
import net.mcreator.smoothstonepalette.block.SmoothStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmoothStonePaletteModBlocks {
	/**
	 * Every entry below registers through this one register, so all their ids share the
	 * "smooth_stone_palette" namespace. Names must be unique within it, because a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smooth_stone_palette");
	/**
	 * Each supplier builds a new block instance when Forge invokes it. Calling get() on one of
	 * these constants before the registry event has run fails, so read them only after
	 * registration, as the item suppliers do.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE = REGISTRY.register("cracked_smooth_stone", () -> new CrackedSmoothStoneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	/**
	 * The registry name is the string exactly as written, "smooth_stone_brick_sairs". Saved worlds
	 * and resource files refer to blocks by this name, so changing the spelling changes the
	 * block's id, not just the Java constant.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SAIRS = REGISTRY.register("smooth_stone_brick_sairs",
			() -> new SmoothStoneBrickSairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab", () -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALLS = REGISTRY.register("smooth_stone_brick_walls", () -> new SmoothStoneBrickWallsBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICKS = REGISTRY.register("cracked_smooth_stone_bricks", () -> new CrackedSmoothStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICKS = REGISTRY.register("mossy_smooth_stone_bricks", () -> new MossySmoothStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", () -> new MossySmoothStoneSlabBlock());
	/**
	 * Every constructor here takes no arguments, so any per-block settings live inside the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("mossy_smooth_stone_brick_slab",
			() -> new MossySmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("mossy_smooth_stone_brick_stairs",
			() -> new MossySmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", () -> new MossySmoothStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_WALL = REGISTRY.register("mossy_smooth_stone_wall", () -> new MossySmoothStoneWallBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_WALL = REGISTRY.register("mossy_smooth_stone_brick_wall",
			() -> new MossySmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILES = REGISTRY.register("smooth_stone_tiles", () -> new SmoothStoneTilesBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_SLAB = REGISTRY.register("smooth_stone_tile_slab", () -> new SmoothStoneTileSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_STAIRS = REGISTRY.register("smooth_stone_tile_stairs", () -> new SmoothStoneTileStairsBlock());
}
