/*
 * Mod entry class. Its constructor takes the loader's mod event bus and hands it to the block
 * register and then the item register, so both are filled when the bus runs registration.
 */
package net.mcreator.smoothstonepalette;

import net.mcreator.smoothstonepalette.init.SmoothStonePaletteModBlocks;
import net.mcreator.smoothstonepalette.init.SmoothStonePaletteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smooth_stone_palette")
public class SmoothStonePaletteMod {
	public SmoothStonePaletteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmoothStonePaletteModBlocks.REGISTRY.register(bus);
		SmoothStonePaletteModItems.REGISTRY.register(bus);
	}
}
