// Stand-in for Minecraft's DamageSource: only what the ulc mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(Holder<DamageType> typeHolder, Entity getDirectEntity, Entity getEntity) {
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public boolean isDirect() { return getEntity == getDirectEntity; }

	public boolean isCreativePlayer() { return getEntity instanceof Player player && player.getAbilities().instabuild; }
}
