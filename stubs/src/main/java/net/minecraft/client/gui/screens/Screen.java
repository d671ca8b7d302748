// Stand-in for Minecraft's Screen: only what the ulc mod calls.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component t) { title = t; }

	public void init(Minecraft mc, int w, int h) {
		minecraft = mc;
		font = mc.font;
		width = w;
		height = h;
		children.clear();
		renderables.clear();
		init();
	}

	protected void init() {}

	protected <T extends AbstractWidget> T addRenderableWidget(T w) {
		renderables.add(w);
		return addWidget(w);
	}

	protected <T extends AbstractWidget> T addWidget(T w) {
		children.add(w);
		return w;
	}

	public List<AbstractWidget> children() { return children; }

	public void render(GuiGraphics g, int x, int y, float t) {
		for (AbstractWidget w : renderables)
			w.render(g, x, y, t);
	}

	/**
	 * Always false here; Minecraft's Screen handles Escape to close and Tab or arrow keys to move
	 * focus.
	 */
	public boolean keyPressed(int key, int b, int c) { return false; }

	public void resize(Minecraft mc, int w, int h) { init(mc, w, h); }

	public void removed() {}
}
