// Stand-in for Minecraft's RegistryAccess: only what the ulc mod calls.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

// Elements come from the function that the world supplies (null for a key that names none).
@SuppressWarnings("unchecked")
public class RegistryAccess implements HolderLookup.Provider {
	private final Function<ResourceKey<?>, Object> elements;

	public RegistryAccess(Function<ResourceKey<?>, Object> elements) { this.elements = elements; }

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return key -> {
			T value = (T) elements.apply(key);
			if (value == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key, value);
		};
	}
}
