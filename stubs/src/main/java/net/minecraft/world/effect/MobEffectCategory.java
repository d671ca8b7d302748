// Stand-in for Minecraft's MobEffectCategory: only what the ulc mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
