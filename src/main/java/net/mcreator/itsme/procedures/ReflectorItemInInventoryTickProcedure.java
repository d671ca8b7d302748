/*
 * Turns on flight for a player struck directly by damage from some other entity, skipping damage
 * caused by creative-mode players; onUpdateAbilities pushes the changed flag so it takes effect.
 */
package net.mcreator.itsme.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReflectorItemInInventoryTickProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (!damagesource.isCreativePlayer() && damagesource.isDirect() && damagesource.getEntity() != entity && entity instanceof Player _player) {
			_player.getAbilities().flying = true;
			_player.onUpdateAbilities();
		}
	}
}
