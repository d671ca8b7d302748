/*
 * Discards the projectile entity when it hits a block; the removal runs only on the server side.
 */
package net.mcreator.itsme.procedures;

import net.minecraft.world.entity.Entity;

public class GrappleProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
