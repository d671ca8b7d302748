/*
 * Sets an entity's vertical velocity to -1 while keeping its horizontal motion, pulling it
 * downward; a null entity is ignored.
 */
package net.mcreator.itsme.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SinkingOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (-1), (entity.getDeltaMovement().z())));
	}
}
