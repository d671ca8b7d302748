// Stand-in for Minecraft's ServerPlayer: only what the ulc mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	/**
	 * Copies only attachments, unlike Minecraft.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) { copyAttachmentsFrom(that); }
}
