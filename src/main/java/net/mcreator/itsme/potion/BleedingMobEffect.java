/*
 * Defines a neutral mob effect whose only behaviour is to call BleedingOnEntityHurtProcedure once
 * when the effect starts on an entity, passing the entity and its level.
 */
package net.mcreator.itsme.potion;

import net.mcreator.itsme.procedures.BleedingOnEntityHurtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BleedingOnEntityHurtProcedure.execute(entity.level(), entity);
	}
}
