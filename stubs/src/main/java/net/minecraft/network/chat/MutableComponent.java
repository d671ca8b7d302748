// Stand-in for Minecraft's MutableComponent: only what the ulc mod calls.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	public Integer color;
	public final Set<ChatFormatting> formatting = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text) { this.text = text; }

	public MutableComponent withColor(int color) { this.color = color; return this; }

	/**
	 * Colour formats do not set color here, unlike the game's style.
	 */
	public MutableComponent withStyle(ChatFormatting format) { formatting.add(format); return this; }

	public String getString() { return text; }
}
