// Stand-in for Minecraft's Component: only what the ulc mod calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent literal(String text) { return new MutableComponent(text); }

	// No language is loaded: the text is the key, as the game shows a missing translation.
	static MutableComponent translatable(String key) { return new MutableComponent(key); }

	static MutableComponent empty() { return literal(""); }
}
