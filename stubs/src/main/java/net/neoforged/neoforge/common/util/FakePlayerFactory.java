// Stand-in for NeoForge's FakePlayerFactory: only what the ulc mod calls.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * A new fake player on each call, where NeoForge reuses one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); }
}
