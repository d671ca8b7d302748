// Stand-in for Minecraft's AbstractWidget: only what the ulc mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected Component message;
	private boolean focused;

	AbstractWidget(Component m) { message = m; }

	public Component getMessage() { return message; }

	String text() { return message.getString(); }

	/**
	 * Records text into g.strings instead of drawing, unlike Minecraft.
	 */
	public void render(GuiGraphics g, int x, int y, float t) { g.strings.add(text()); }

	public boolean isFocused() { return focused; }
}
