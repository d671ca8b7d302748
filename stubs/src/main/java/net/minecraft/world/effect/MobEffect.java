// Stand-in for Minecraft's MobEffect: only what the ulc mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}
}
