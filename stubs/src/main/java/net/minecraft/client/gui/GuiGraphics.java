// Stand-in for Minecraft's GuiGraphics: only what the ulc mod calls.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Set<ResourceLocation> WARNED = new HashSet<>();
	public final List<String> strings = new ArrayList<>(), tooltips = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Only records the text here; Minecraft's GuiGraphics renders it and returns an int position.
	 */
	public void drawString(Font f, String s, int x, int y, int color, boolean shadow) { strings.add(s); }

	public void drawString(Font f, Component c, int x, int y, int color, boolean shadow) { strings.add(c.getString()); }

	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		blits.add(t);
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + t.getNamespace() + "/" + t.getPath()) == null && WARNED.add(t))
			System.out.println("[warn] Missing texture " + t);
	}

	public void renderTooltip(Font f, Component c, int x, int y) { tooltips.add(c.getString()); }
}
