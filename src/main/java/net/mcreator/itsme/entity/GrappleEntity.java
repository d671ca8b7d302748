/*
 * Defines the thrown grapple projectile, shown as the grappling hook item, which runs
 * GrappleProjectileHitsBlockProcedure on itself whenever it strikes a block.
 */
package net.mcreator.itsme.entity;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.procedures.GrappleProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GrappleEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this two-argument form. The form below also takes the living
	 * thrower.
	 */
	public GrappleEntity(EntityType<? extends GrappleEntity> type, Level world) {
		super(type, world);
	}

	public GrappleEntity(EntityType<? extends GrappleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UlcModItems.GRAPPLING_HOOK.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The base hit logic runs first, and then the procedure receives the projectile itself
		// rather than the hit result.
		super.onHitBlock(blockHitResult);
		GrappleProjectileHitsBlockProcedure.execute(this);
	}
}
