/*
 * Registers two mob effects, sinking and bleeding, in the ulc namespace. Each holder builds its
 * effect instance when the registry event fires and can only be read after that.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.potion.BleedingMobEffect;
import net.mcreator.itsme.potion.SinkingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ulc");
	public static final DeferredHolder<MobEffect, MobEffect> SINKING = REGISTRY.register("sinking", SinkingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
