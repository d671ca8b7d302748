/*
 * Defines the harpoon projectile, shown as the harpoon gun item. HarpoonGunItem spawns it, and
 * when it hits a living entity it runs HarpoonProjectileHitsLivingEntityProcedure with the entity
 * that fired it.
 */
package net.mcreator.itsme.entity;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.procedures.HarpoonProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HarpoonEntity extends ThrowableItemProjectile {
	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, Level world) {
		super(type, world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UlcModItems.HARPOON_GUN.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Hits on non-living entities do nothing extra. The procedure receives the owner, not the
		// struck entity, and getOwner can return null once the shooter is no longer available.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			HarpoonProjectileHitsLivingEntityProcedure.execute(this.getOwner());
	}
}
