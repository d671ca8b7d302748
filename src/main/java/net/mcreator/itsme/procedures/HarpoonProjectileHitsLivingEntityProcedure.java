/*
 * When a harpoon hit is credited to a player, passes -1 food exhaustion, lowering their
 * accumulated exhaustion instead of adding to it.
 */
package net.mcreator.itsme.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HarpoonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.causeFoodExhaustion((float) -1);
	}
}
