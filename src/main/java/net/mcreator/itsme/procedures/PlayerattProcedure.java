/*
 * Adds enchantment-driven effects whenever a living entity is about to take damage: the NeoForge
 * handler passes the victim and the damage's causing entity into execute, which checks the
 * attacker's main-hand item for the ulc:sink and ulc:slice enchantments. Sink raises SINKING by
 * one level per hit, sink with slice adds a fixed SINKING and BLEEDING on top, and slice alone
 * adds only BLEEDING.
 */
package net.mcreator.itsme.procedures;

import javax.annotation.Nullable;

import net.mcreator.itsme.init.UlcModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlayerattProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The causing entity is null for damage without an attacker, such as falls, and
			// execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Passes a null event, which the private execute never reads.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields an empty stack with enchantment level zero, so nothing
		// happens; getOrThrow throws if ulc:sink is not registered.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ulc:sink")))) != 0) {
			// Effects apply only on the server side; SINKING lasts 6000 ticks at the victim's
			// current amplifier plus one, or 1 with none, so amplifier 2 becomes 3.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(UlcModMobEffects.SINKING, 6000, ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(UlcModMobEffects.SINKING))
						? _livEnt12.getEffect(UlcModMobEffects.SINKING).getAmplifier()
						: 0) + 1));
			// Both enchantments together also add SINKING at amplifier 3 and BLEEDING at amplifier
			// 2 for 90 ticks.
			if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ulc:slice")))) != 0) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(UlcModMobEffects.SINKING, 6000, 3));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(UlcModMobEffects.BLEEDING, 90, 2));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ulc:slice")))) != 0
				&& (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ulc:sink")))) == 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(UlcModMobEffects.BLEEDING, 90, 2));
		}
	}
}
