/*
 * Registers the mod's seventeen menu types in the ulc namespace and gives menus a shared way to
 * keep named widget state in step between client and server. Each holder wraps a factory through
 * IMenuTypeExtension, so a menu's constructor also receives the extra data sent when the menu is
 * opened. MenuAccessor stores each value in the menu's own map under an "elementType:name" key and
 * sends it to the other side as a MenuStateUpdateMessage. Readers get the value back with a typed
 * default. UlcModScreens resolves these holders to bind screens, so registration has to finish
 * before that happens.
 */
package net.mcreator.itsme.init;

import java.util.Map;

import net.mcreator.itsme.network.MenuStateUpdateMessage;
import net.mcreator.itsme.world.inventory.AcceptedItemsMenu;
import net.mcreator.itsme.world.inventory.BlocksShopGuiMenu;
import net.mcreator.itsme.world.inventory.ChainGuideMenu;
import net.mcreator.itsme.world.inventory.ConfigureMenu;
import net.mcreator.itsme.world.inventory.ConverterMenu;
import net.mcreator.itsme.world.inventory.GuideMenu;
import net.mcreator.itsme.world.inventory.ItemgpipeMenu;
import net.mcreator.itsme.world.inventory.RedBronzeFacrotyMenu;
import net.mcreator.itsme.world.inventory.SeedsShoporsumMenu;
import net.mcreator.itsme.world.inventory.ShopGUIMenu;
import net.mcreator.itsme.world.inventory.ShopselectorMenu;
import net.mcreator.itsme.world.inventory.SinkGuideMenu;
import net.mcreator.itsme.world.inventory.SliceGuideMenu;
import net.mcreator.itsme.world.inventory.SteelFacrotyMenu;
import net.mcreator.itsme.world.inventory.ToolsShoporsumMenu;
import net.mcreator.itsme.world.inventory.TotemsShopGUIMenu;
import net.mcreator.itsme.world.inventory.WindbreakGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlcModMenus {
	/**
	 * The holders below stay unbound until this register is attached to the mod event bus and the
	 * menu registry event has run; calling get() on one before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ulc");
	/**
	 * IMenuTypeExtension.create takes a constructor of (window id, inventory, extra buffer), so
	 * each menu class's ::new has to match that three-argument shape rather than the plain
	 * two-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedBronzeFacrotyMenu>> RED_BRONZE_FACROTY = REGISTRY.register("red_bronze_facroty", () -> IMenuTypeExtension.create(RedBronzeFacrotyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteelFacrotyMenu>> STEEL_FACROTY = REGISTRY.register("steel_facroty", () -> IMenuTypeExtension.create(SteelFacrotyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemgpipeMenu>> ITEMGPIPE = REGISTRY.register("itemgpipe", () -> IMenuTypeExtension.create(ItemgpipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterMenu>> CONVERTER = REGISTRY.register("converter", () -> IMenuTypeExtension.create(ConverterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopselectorMenu>> SHOPSELECTOR = REGISTRY.register("shopselector", () -> IMenuTypeExtension.create(ShopselectorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfigureMenu>> CONFIGURE = REGISTRY.register("configure", () -> IMenuTypeExtension.create(ConfigureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolsShoporsumMenu>> TOOLS_SHOPORSUM = REGISTRY.register("tools_shoporsum", () -> IMenuTypeExtension.create(ToolsShoporsumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeedsShoporsumMenu>> SEEDS_SHOPORSUM = REGISTRY.register("seeds_shoporsum", () -> IMenuTypeExtension.create(SeedsShoporsumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcceptedItemsMenu>> ACCEPTED_ITEMS = REGISTRY.register("accepted_items", () -> IMenuTypeExtension.create(AcceptedItemsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChainGuideMenu>> CHAIN_GUIDE = REGISTRY.register("chain_guide", () -> IMenuTypeExtension.create(ChainGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WindbreakGuideMenu>> WINDBREAK_GUIDE = REGISTRY.register("windbreak_guide", () -> IMenuTypeExtension.create(WindbreakGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SinkGuideMenu>> SINK_GUIDE = REGISTRY.register("sink_guide", () -> IMenuTypeExtension.create(SinkGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SliceGuideMenu>> SLICE_GUIDE = REGISTRY.register("slice_guide", () -> IMenuTypeExtension.create(SliceGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemsShopGUIMenu>> TOTEMS_SHOP_GUI = REGISTRY.register("totems_shop_gui", () -> IMenuTypeExtension.create(TotemsShopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocksShopGuiMenu>> BLOCKS_SHOP_GUI = REGISTRY.register("blocks_shop_gui", () -> IMenuTypeExtension.create(BlocksShopGuiMenu::new));

	public interface MenuAccessor {
		/**
		 * Backing map shared by both helpers below; keys join element type and name, so type 0
		 * with name "amount" becomes "0:amount".
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer index; neither helper in this interface reads this map.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Writes the value to the local map before any networking, so getMenuState on this side
		 * sees it at once. For a server player the message goes to that player's client. On the
		 * client side the open screen is refreshed only when needClientUpdate is true, and the
		 * message is always sent to the server. A player that is neither a ServerPlayer nor on a
		 * client-side level matches neither branch, so only the local map changes.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// A null screen, or one that does not implement ScreenAccessor, fails the
				// instanceof test and is skipped without error.
				if (Minecraft.getInstance().screen instanceof UlcModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
