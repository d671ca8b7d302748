// Stand-in for Minecraft's ItemColors: only what the ulc mod calls.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor c, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.asItem(), c);
	}

	public int getColor(ItemStack stack, int tint) {
		ItemColor c = colors.get(stack.getItem());
		return c == null ? -1 : c.getColor(stack, tint);
	}
}
