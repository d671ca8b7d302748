// Stand-in for Minecraft's NonNullList: only what the ulc mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		items = new Object[size];
		this.defaultValue = defaultValue;
		clear();
	}

	/**
	 * No null check on defaultValue here; Minecraft's withSize rejects a null default.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }

	public E get(int index) { return (E) items[index]; }

	public E set(int index, E value) {
		E old = get(index);
		items[index] = Objects.requireNonNull(value);
		return old;
	}

	public int size() { return items.length; }

	public void clear() { Arrays.fill(items, defaultValue); }
}
