/*
 * Binds each menu type from UlcModMenus to the screen constructor that draws it, during
 * RegisterMenuScreensEvent and on the client only. When a menu of one of these types is opened,
 * the client looks up its type here and builds the matching screen. The nested ScreenAccessor is
 * the type that MenuAccessor checks the current screen against, so only screens implementing it
 * receive state changes made on the client side.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.client.gui.AcceptedItemsScreen;
import net.mcreator.itsme.client.gui.BlocksShopGuiScreen;
import net.mcreator.itsme.client.gui.ChainGuideScreen;
import net.mcreator.itsme.client.gui.ConfigureScreen;
import net.mcreator.itsme.client.gui.ConverterScreen;
import net.mcreator.itsme.client.gui.GuideScreen;
import net.mcreator.itsme.client.gui.ItemgpipeScreen;
import net.mcreator.itsme.client.gui.RedBronzeFacrotyScreen;
import net.mcreator.itsme.client.gui.SeedsShoporsumScreen;
import net.mcreator.itsme.client.gui.ShopGUIScreen;
import net.mcreator.itsme.client.gui.ShopselectorScreen;
import net.mcreator.itsme.client.gui.SinkGuideScreen;
import net.mcreator.itsme.client.gui.SliceGuideScreen;
import net.mcreator.itsme.client.gui.SteelFacrotyScreen;
import net.mcreator.itsme.client.gui.ToolsShoporsumScreen;
import net.mcreator.itsme.client.gui.TotemsShopGUIScreen;
import net.mcreator.itsme.client.gui.WindbreakGuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UlcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() relies on menu registration having finished before this event fires. A
		// menu type left out of this list has no screen bound to it on the client.
		event.register(UlcModMenus.RED_BRONZE_FACROTY.get(), RedBronzeFacrotyScreen::new);
		event.register(UlcModMenus.STEEL_FACROTY.get(), SteelFacrotyScreen::new);
		event.register(UlcModMenus.ITEMGPIPE.get(), ItemgpipeScreen::new);
		event.register(UlcModMenus.CONVERTER.get(), ConverterScreen::new);
		event.register(UlcModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
		event.register(UlcModMenus.SHOPSELECTOR.get(), ShopselectorScreen::new);
		event.register(UlcModMenus.CONFIGURE.get(), ConfigureScreen::new);
		event.register(UlcModMenus.TOOLS_SHOPORSUM.get(), ToolsShoporsumScreen::new);
		event.register(UlcModMenus.SEEDS_SHOPORSUM.get(), SeedsShoporsumScreen::new);
		event.register(UlcModMenus.ACCEPTED_ITEMS.get(), AcceptedItemsScreen::new);
		event.register(UlcModMenus.GUIDE.get(), GuideScreen::new);
		event.register(UlcModMenus.CHAIN_GUIDE.get(), ChainGuideScreen::new);
		event.register(UlcModMenus.WINDBREAK_GUIDE.get(), WindbreakGuideScreen::new);
		event.register(UlcModMenus.SINK_GUIDE.get(), SinkGuideScreen::new);
		event.register(UlcModMenus.SLICE_GUIDE.get(), SliceGuideScreen::new);
		event.register(UlcModMenus.TOTEMS_SHOP_GUI.get(), TotemsShopGUIScreen::new);
		event.register(UlcModMenus.BLOCKS_SHOP_GUI.get(), BlocksShopGuiScreen::new);
	}

	/**
	 * Implemented by screens that want live updates. MenuAccessor.sendMenuStateUpdate calls
	 * updateMenuState with the same element type, name and value that it stores, but only on the
	 * client side and only when needClientUpdate is true.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
