// Stand-in for NeoForge's DeferredHolder: only what the ulc mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly here, while NeoForge binds it by looking the key up in the registry.
	 */
	T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	public R value() { return get(); }

	public ResourceLocation getId() { return key.location(); }
}
