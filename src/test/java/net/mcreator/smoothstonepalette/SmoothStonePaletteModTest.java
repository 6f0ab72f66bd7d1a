/*
 * Loads the mod once before all tests, then inspects the shared static registries. The tests check
 * that each of the 19 blocks has an id derived from its class name and the superclass its name
 * suffix implies, and that each has a BlockItem under the same id.
 */
package net.mcreator.smoothstonepalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmoothStonePaletteModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(SmoothStonePaletteMod.class.getName());
	}

	@Test
	public void registersEachBlockUnderItsIdAsItsKind() {
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String name = block.getClass().getSimpleName();
			// The id is the class name without its trailing Block, with an underscore before every
			// capital except the first, all lowercased: SmoothStoneBrickSairsBlock gives
			// smooth_stone_palette:smooth_stone_brick_sairs.
			assertEquals("smooth_stone_palette:" + name.replaceAll("Block$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(), id.toString());
			Class<?> kind = name.matches(".*(Stairs|Sairs)Block") ? StairBlock.class
					: name.endsWith("SlabBlock") ? SlabBlock.class : name.matches(".*Walls?Block") ? WallBlock.class : Block.class;
			// Compares the direct superclass only, so adding a class between a block and its kind
			// would fail this check.
			assertSame(id.toString(), kind, block.getClass().getSuperclass());
		});
	}

	@Test
	public void givesEachBlockAnItemInBuildingBlocks() {
		assertEquals(19, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The item is looked up by the block's id; a missing item gives null and fails with a
			// NullPointerException on the next line.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(id.toString(), block, item.block);
			assertSame(id.toString(), CreativeModeTab.f_40749_, item.tab);
		});
	}
}
