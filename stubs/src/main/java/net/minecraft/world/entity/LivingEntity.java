// Stand-in for Minecraft's LivingEntity: only what the ulc mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack useItem = ItemStack.EMPTY;
	private DamageSource lastDamageSource;
	private int ticksSinceDamage;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }

	public void tick() {
		super.tick();
		ticksSinceDamage++;
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// Only the event's amount is subtracted here; Minecraft's LivingEntity also applies armor,
		// resistance and a hurt cooldown. Health stops at 0 with no death handling, where
		// Minecraft would start the death sequence.
		health = Math.max(0, health - event.getAmount());
		lastDamageSource = source;
		ticksSinceDamage = 0;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			effect.getEffect().value().onMobHurt(this, effect.getAmplifier(), source, event.getAmount());
		return true;
	}

	public DamageSource getLastDamageSource() { return ticksSinceDamage > 40 ? null : lastDamageSource; }

	public float getHealth() { return health; }

	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

	public AttributeMap getAttributes() { return attributes; }

	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		// A weaker instance, or one of equal amplifier that lasts no longer, is rejected outright
		// here. A stronger one simply replaces the old one. Minecraft instead keeps the other
		// instance as a hidden effect when amplifier and duration disagree, and that hidden effect
		// returns later.
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		if (old == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }

	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }

	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }

	public boolean isUsingItem() { return !useItem.isEmpty(); }

	public ItemStack getUseItem() { return useItem; }
}
