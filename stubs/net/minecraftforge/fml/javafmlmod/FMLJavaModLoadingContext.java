// Stand-in for Forge's FMLJavaModLoadingContext; main is the game's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void main(String[] modClasses) throws Exception {
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		// Posts each registry map itself as the event, blocks first; Forge posts event objects
		// instead.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			LISTENERS.forEach(listener -> listener.accept(registry));
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
