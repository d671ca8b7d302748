// Stand-in for Minecraft's PlayerList: only what the ulc mod calls; it keeps the chat lines that it sends.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { chat.add(message.getString()); }
}
