// Stand-in for Forge's mod loader, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's loader has no such method. Here it checks that mods.toml names the mod id,
	 * constructs the mod, then runs the queued bus listeners in order.
	 */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!modsToml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		modClass.getConstructor().newInstance();
		INSTANCE.listeners.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(
				id + " tab=" + item.tab.name() + " block=" + ((BlockItem) item).block.getClass().getSuperclass().getSimpleName()));
	}
}
