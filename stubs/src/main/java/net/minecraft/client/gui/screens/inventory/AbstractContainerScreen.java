// Stand-in for Minecraft's AbstractContainerScreen: only what the ulc mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T m, Inventory inv, Component title) {
		super(title);
		menu = m;
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics g, int x, int y, float t) {
		renderBg(g, t, x, y);
		super.render(g, x, y, t);
		renderLabels(g, x, y);
	}

	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);

	protected void renderLabels(GuiGraphics g, int x, int y) { g.drawString(font, title, 8, 6, 4210752, false); }

	/**
	 * Empty here; Minecraft draws the tooltip of the item in the hovered slot.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) {}

	public T getMenu() { return menu; }
}
