/*
 * Defines a harmful mob effect that calls SinkingOnEntityHurtProcedure with the entity and its
 * level each time an entity carrying it is hurt; amplifier, damage source and amount are ignored.
 */
package net.mcreator.itsme.potion;

import net.mcreator.itsme.procedures.SinkingOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float amount) {
		SinkingOnEntityHurtProcedure.execute(entity.level(), entity);
	}
}
