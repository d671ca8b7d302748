/*
 * Broadcasts two fixed chat lines about relic slots to every player in the server's player list,
 * and does nothing when the world is not a ServerLevel.
 */
package net.mcreator.itsme.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OpenrelicsProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Relic slots 0 to 3 boost attack damage."), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Relic slots 4 to 7 hurt the attacker back."), false);
	}
}
