/*
 * Registers two custom creative inventory tabs under the "ulc" namespace and adds mod items to
 * three vanilla tabs. Each custom tab is a supplier handed to a deferred register. Its title, icon
 * and item list are resolved only when the tab is built, after the item and block holders it reads
 * have been filled. The second tab refers to the first tab's id to fix its position, so the two
 * static fields must stay in this order. The event handler runs separately for each tab being
 * populated and acts only on the ingredients, tools and combat tabs.
 */
package net.mcreator.itsme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlcModTabs {
	/**
	 * Deferred register bound to the creative tab registry; the tabs below are created only when
	 * it fires registration, and the "ulc" namespace gives them ids such as ulc:vanilla_plus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ulc");
	/**
	 * Tab whose icon is a steel ingot; the translatable title key needs a matching language entry,
	 * otherwise the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_PLUS = REGISTRY.register("vanilla_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ulc.vanilla_plus")).icon(() -> new ItemStack(UlcModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; blocks go through
				// asItem so their block item is what gets listed.
				tabData.accept(UlcModItems.STEEL_INGOT.get());
				tabData.accept(UlcModItems.STEEL_NUGGET.get());
				tabData.accept(UlcModItems.RED_BRONZE_INGOT.get());
				tabData.accept(UlcModItems.RED_BRONZE_NUGGET.get());
				tabData.accept(UlcModBlocks.WOOD_SUMMONER.get().asItem());
				tabData.accept(UlcModBlocks.STONE_SUMMONER.get().asItem());
				tabData.accept(UlcModBlocks.IRON_SUMMONER.get().asItem());
				tabData.accept(UlcModBlocks.DRILLER.get().asItem());
				tabData.accept(UlcModBlocks.ELECTRITE.get().asItem());
			})

					.build());
	/**
	 * Progression tab with a search bar. withTabsBefore(VANILLA_PLUS.getId()) places it after the
	 * first tab, which relies on VANILLA_PLUS being initialised earlier, since static fields
	 * initialise top to bottom.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHERRY_PROGRESSION = REGISTRY.register("cherry_progression",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ulc.cherry_progression")).icon(() -> new ItemStack(UlcModItems.REFLECTOR.get())).displayItems((parameters, tabData) -> {
				// Steel ingot and nuggets are also in the first tab; one item may be listed by
				// several tabs.
				tabData.accept(UlcModItems.STEEL_INGOT.get());
				tabData.accept(UlcModItems.STEEL_PICKAXE.get());
				tabData.accept(UlcModItems.STEEL_AXE.get());
				tabData.accept(UlcModItems.STEEL_SWORD.get());
				tabData.accept(UlcModItems.STEEL_SHOVEL.get());
				tabData.accept(UlcModItems.STEEL_HOE.get());
				tabData.accept(UlcModItems.STEEL_NUGGET.get());
				tabData.accept(UlcModItems.RED_BRONZE_INGOT.get());
				tabData.accept(UlcModItems.RED_BRONZE_NUGGET.get());
				tabData.accept(UlcModBlocks.RED_BRONZE_FACTORY.get().asItem());
				tabData.accept(UlcModItems.STEEL_ROD.get());
				tabData.accept(UlcModItems.GILDED_STEEL_ROD.get());
				tabData.accept(UlcModItems.GILDED_STEEL_PICKAXE.get());
				tabData.accept(UlcModItems.GILDED_STEEL_AXE.get());
				tabData.accept(UlcModItems.GILDED_STEEL_SWORD.get());
				tabData.accept(UlcModItems.GILDED_STEEL_SHOVEL.get());
				tabData.accept(UlcModItems.GILDED_STEEL_HOE.get());
				tabData.accept(UlcModItems.AQUAMARINE_CRYSTAL.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARINE.get());
				tabData.accept(UlcModItems.AQUAMARINE_SWORD.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARIN_PICKAXE.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARIN_AXE.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARIN_SWORD.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARIN_SHOVEL.get());
				tabData.accept(UlcModItems.REFINED_AQUAMARIN_HOE.get());
				tabData.accept(UlcModBlocks.AQUAMARINE.get().asItem());
				tabData.accept(UlcModBlocks.PRISMARINE.get().asItem());
				tabData.accept(UlcModItems.COPPER_HAMMER.get());
				tabData.accept(UlcModBlocks.RODMOLDS.get().asItem());
				tabData.accept(UlcModBlocks.PLATEMOLDS.get().asItem());
				tabData.accept(UlcModBlocks.DRILLER.get().asItem());
				tabData.accept(UlcModItems.BRONZE.get());
				tabData.accept(UlcModBlocks.ELECTRITE.get().asItem());
				tabData.accept(UlcModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(UlcModItems.SUPER_SEED.get());
				tabData.accept(UlcModItems.IONIZED_IRON_SWORD.get());
				tabData.accept(UlcModBlocks.IMITATE.get().asItem());
			})

					.withSearchBar().withTabsBefore(VANILLA_PLUS.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built. It branches on the tab's
	 * registry key and appends items after that vanilla tab's existing entries, leaving every
	 * other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with == matches the vanilla
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UlcModItems.STEEL_INGOT.get());
			tabData.accept(UlcModItems.RED_BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Besides tools, this branch also puts daggers and the shortsword here, while the
			// swords go to the combat tab below.
			tabData.accept(UlcModItems.STEEL_PICKAXE.get());
			tabData.accept(UlcModItems.STEEL_AXE.get());
			tabData.accept(UlcModItems.STEEL_SHOVEL.get());
			tabData.accept(UlcModItems.STEEL_HOE.get());
			tabData.accept(UlcModItems.GILDED_STEEL_PICKAXE.get());
			tabData.accept(UlcModItems.GILDED_STEEL_AXE.get());
			tabData.accept(UlcModItems.GILDED_STEEL_SHOVEL.get());
			tabData.accept(UlcModItems.GILDED_STEEL_HOE.get());
			tabData.accept(UlcModItems.REFINED_AQUAMARIN_PICKAXE.get());
			tabData.accept(UlcModItems.REFINED_AQUAMARIN_AXE.get());
			tabData.accept(UlcModItems.REFINED_AQUAMARIN_SHOVEL.get());
			tabData.accept(UlcModItems.REFINED_AQUAMARIN_HOE.get());
			tabData.accept(UlcModItems.COPPER_HAMMER.get());
			tabData.accept(UlcModItems.BLAZEN_TS_TOOL.get());
			tabData.accept(UlcModItems.SPEAR_1.get());
			tabData.accept(UlcModItems.BRAPPLINGHOOK.get());
			tabData.accept(UlcModItems.WOODEN_SHORTSWORD.get());
			tabData.accept(UlcModItems.STONE_DAGGER.get());
			tabData.accept(UlcModItems.IRON_DAGGER.get());
			tabData.accept(UlcModItems.DIAMOND_DAGGER.get());
			tabData.accept(UlcModItems.NETHERITE_DAGGER.get());
			tabData.accept(UlcModItems.SCIZZORS.get());
			tabData.accept(UlcModItems.SCIZZOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and the four armor pieces; several of these swords are also in the
			// progression tab.
			tabData.accept(UlcModItems.STEEL_SWORD.get());
			tabData.accept(UlcModItems.GILDED_STEEL_SWORD.get());
			tabData.accept(UlcModItems.AQUAMARINE_SWORD.get());
			tabData.accept(UlcModItems.REFINE_AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(UlcModItems.REFINE_AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(UlcModItems.REFINE_AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(UlcModItems.REFINE_AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(UlcModItems.REFINED_AQUAMARIN_SWORD.get());
		}
	}
}
