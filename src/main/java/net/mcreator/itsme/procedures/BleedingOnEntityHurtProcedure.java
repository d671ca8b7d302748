/*
 * Schedules one delayed hit of 2 indirect-magic damage on an entity that has the BLEEDING effect
 * at call time, by passing 20 and the task to UlcMod.queueServerWork.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.init.UlcModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities and non-living ones, which cannot hold effects, return without queuing
		// anything.
		if (entity == null)
			return;
		// the queued damage runs later, so the effect check cannot change here
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(UlcModMobEffects.BLEEDING)) {
			UlcMod.queueServerWork(20, () -> {
				// The task uses the world and entity captured when it was queued.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), (float) 2);
			});
		}
	}
}
