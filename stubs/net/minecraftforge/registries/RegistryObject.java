// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<String, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() {
		return registry.get(id.toString());
	}
}
