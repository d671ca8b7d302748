// Stand-in for Minecraft's ItemProperties: only what the ulc mod calls.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Only the shield property is preset; the game presets many, some for every item.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, level, e, seed) -> e != null && e.isUsingItem() && e.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction f) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, f); }

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
