// Stand-in for Minecraft's MenuScreens: only what the ulc mod calls.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Returns the screen, null if unregistered, instead of opening it as Minecraft does.
	 */
	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) {
		ScreenConstructor c = SCREENS.get(menu.getType());
		return c == null ? null : c.create(menu, inv, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}
}
