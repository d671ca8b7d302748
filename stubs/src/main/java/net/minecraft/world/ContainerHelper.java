// Stand-in for Minecraft's ContainerHelper: only what the ulc mod calls.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) i);
				// Only id and count are saved; the game also saves data components.
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				item.putInt("count", items.get(i).getCount());
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			// A slot outside the list throws here, where the game skips it.
			items.set(item.getByte("Slot") & 255, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
