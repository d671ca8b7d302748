// Stand-in for Minecraft's ThrowableProjectile: only what the ulc mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1F, shooter.getZ());
		setOwner(shooter);
	}

	// No gravity or drag; hits the nearest placed block or living entity, not its owner, that its path enters.
	public void tick() {
		super.tick();
		Vec3 d = getDeltaMovement(), from = position(), to = from.add(d);
		// The hit face comes from the largest part of the motion, not from where the path crosses
		// the block as in Minecraft; for example, motion (0.5, -1, 0.2) gives UP.
		Direction face = Math.abs(d.y()) >= Math.max(Math.abs(d.x()), Math.abs(d.z())) ? (d.y() > 0 ? Direction.DOWN : Direction.UP) : Math.abs(d.x()) >= Math.abs(d.z()) ? (d.x() > 0 ? Direction.WEST : Direction.EAST) : d.z() > 0 ? Direction.NORTH : Direction.SOUTH;
		HitResult hit = null;
		for (BlockPos pos : level().blocks.keySet()) {
			// Every placed block counts as a full cube, whatever its shape.
			Vec3 at = new AABB(pos).clip(from, to).orElse(null);
			if (at != null && (hit == null || at.distanceToSqr(from) < hit.getLocation().distanceToSqr(from)))
				hit = new BlockHitResult(at, face, pos, false);
		}
		for (Entity entity : level().entities) {
			Vec3 at = entity instanceof LivingEntity && entity != getOwner() ? entity.getBoundingBox().clip(from, to).orElse(null) : null;
			if (at != null && (hit == null || at.distanceToSqr(from) < hit.getLocation().distanceToSqr(from)))
				hit = new EntityHitResult(entity, at);
		}
		if (hit != null)
			onHit(hit);
		setPos(to.x(), to.y(), to.z());
	}
}
