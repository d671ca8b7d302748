// Stand-in for Minecraft's Inventory: only what the ulc mod calls (the 36 main slots).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }

	public int getContainerSize() { return items.size(); }

	public ItemStack getItem(int slot) { return items.get(slot); }

	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public ItemStack getSelected() { return items.get(selected); }

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}

	/**
	 * Whatever add cannot fit is simply lost here, while Minecraft drops the leftover stack at the
	 * player's feet.
	 */
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
