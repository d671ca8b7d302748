// Stand-in for Minecraft's Projectile: only what the ulc mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void setOwner(Entity owner) { this.owner = owner; }

	public Entity getOwner() { return owner; }

	// No random spread: the mod shoots with none.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double xr = Math.toRadians(x), yr = Math.toRadians(y);
		shoot(-Math.sin(yr) * Math.cos(xr), -Math.sin(Math.toRadians(x + z)), Math.cos(yr) * Math.cos(xr), velocity, inaccuracy);
		// Adds all of the shooter's motion, while Minecraft leaves out the vertical part when the
		// shooter is on the ground.
		setDeltaMovement(getDeltaMovement().add(shooter.getDeltaMovement()));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {}

	protected void onHitBlock(BlockHitResult result) {}
}
