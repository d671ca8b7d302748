// Stand-in for NeoForge's SidedInvWrapper: only what the ulc mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int getSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	public int getSlots() { return inv.getSlotsForFace(side).length; }

	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(slot);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(slot);
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack present = inv.getItem(i);
		int room = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - present.getCount();
		if (room <= 0 || !present.isEmpty() && !ItemStack.isSameItemSameComponents(stack, present))
			return stack;
		ItemStack rest = stack.copy();
		ItemStack moved = rest.split(room);
		// Neither this nor extractItem calls the container's setChanged after a real change, while
		// NeoForge's wrapper does.
		if (!simulate) {
			moved.grow(present.getCount());
			inv.setItem(i, moved);
		}
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(slot);
		if (i == -1 || amount <= 0 || inv.getItem(i).isEmpty() || !inv.canTakeItemThroughFace(i, inv.getItem(i), side))
			return ItemStack.EMPTY;
		return simulate ? inv.getItem(i).copy().split(amount) : inv.removeItem(i, amount);
	}

	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(slot);
		return i != -1 && inv.canPlaceItem(i, stack);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(slot);
		if (i != -1)
			inv.setItem(i, stack);
	}
}
