// Stand-in for Minecraft's Entity: only what the ulc mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public RegistryAccess registryAccess() { return level.registryAccess(); }

	/**
	 * Does nothing here; Minecraft's tick runs the entity's base tick, which handles fire, air and
	 * portals.
	 */
	public void tick() {}

	public boolean hurt(DamageSource source, float amount) { return false; }

	/**
	 * Only sets the removed flag here; Minecraft also takes the entity out of its level.
	 */
	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }

	public double getX() { return position.x(); }

	public double getY() { return position.y(); }

	public double getZ() { return position.z(); }

	public double getEyeY() { return position.y() + type.eyeHeight; }

	public Vec3 position() { return position; }

	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public AABB getBoundingBox() { return new AABB(getX() - type.width / 2, getY(), getZ() - type.width / 2, getX() + type.width / 2, getY() + type.height, getZ() + type.width / 2); }

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }

	public Direction getDirection() { return Direction.fromYRot(yRot); }

	public boolean isShiftKeyDown() { return shiftKeyDown; }

	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().create()); }

	// NeoForge's part of a respawn: the new entity takes the attachments kept on death
	protected void copyAttachmentsFrom(Entity old) {
		old.attachments.forEach((type, value) -> {
			if (type.copyOnDeath)
				attachments.put(type, value);
		});
	}
}
