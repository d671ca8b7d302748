// Stand-in for Minecraft's Slot: only what the ulc mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }

	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}
}
