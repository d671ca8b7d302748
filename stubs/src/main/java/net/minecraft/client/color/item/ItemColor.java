// Stand-in for Minecraft's ItemColor: only what the ulc mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tint);
}
