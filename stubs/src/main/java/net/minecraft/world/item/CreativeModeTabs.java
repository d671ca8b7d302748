// Stand-in for Minecraft's CreativeModeTabs: only what the ulc mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");

	private static ResourceKey<CreativeModeTab> register(String id) {
		// Each vanilla tab is registered empty here, with no title, icon or items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id), CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id));
	}
}
