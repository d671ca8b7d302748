// Stand-in for Minecraft's Holder: only what the ulc mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
	}

	// Equal by key: a lookup may give a new reference each time.
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean equals(Object other) { return other instanceof Reference<?> reference && reference.key == key; }

		public int hashCode() { return key.hashCode(); }
	}
}
