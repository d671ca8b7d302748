// Stand-in for Minecraft's CommandSourceStack: only what the ulc mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
		// Needs a non-null entity, unlike the game, whose console source has none.
		this.position = new Vec3(entity.getX(), entity.getY(), entity.getZ());
	}

	public Entity getEntity() { return entity; }

	public Level getUnsidedLevel() { return level; }

	public Vec3 getPosition() { return position; }
}
