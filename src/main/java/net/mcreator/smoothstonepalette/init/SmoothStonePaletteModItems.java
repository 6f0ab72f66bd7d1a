/*
 * Registers one BlockItem for each block constant in the block registry, all in the same creative
 * tab constant. Each field calls the private helper, which takes its item name from the block's
 * registry id. The helper hands both the block lookup and the item construction to a deferred
 * supplier. Because that supplier calls get() on the block, it works only after blocks are
 * registered, which Forge does before items.
 */
package net.mcreator.smoothstonepalette.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmoothStonePaletteModItems {
	/**
	 * This declaration must stay above the item fields. Static fields initialize from top to
	 * bottom, and the helper reads REGISTRY, so declaring it below them would leave it null when
	 * they call the helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smooth_stone_palette");
	/**
	 * Each of the nineteen items passes CreativeModeTab.f_40749_, so moving one item to another
	 * tab means changing only its own argument.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE = block(SmoothStonePaletteModBlocks.CRACKED_SMOOTH_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SAIRS = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_BRICK_SAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALLS = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE_BRICKS = block(SmoothStonePaletteModBlocks.CRACKED_SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICKS = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_SLAB = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_SLAB = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_STAIRS = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_STAIRS = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_WALL = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_WALL = block(SmoothStonePaletteModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_SLAB = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_STAIRS = block(SmoothStonePaletteModBlocks.SMOOTH_STONE_TILE_STAIRS, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once while this class initializes, which works because a
		// RegistryObject holds its id from creation. The item is registered under the string that
		// m_135815_ returns for that id. Only block.get() and the BlockItem construction wait
		// until the supplier runs, and the tab reaches Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
