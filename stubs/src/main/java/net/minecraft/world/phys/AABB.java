// Stand-in for Minecraft's AABB: only what the ulc mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(BlockPos pos) { this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1); }

	// Where the path enters the box; a path that starts inside it does not enter it.
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] s = {from.x(), from.y(), from.z()}, d = {to.x() - from.x(), to.y() - from.y(), to.z() - from.z()}, lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++)
			if (d[i] != 0) {
				double a = (lo[i] - s[i]) / d[i], b = (hi[i] - s[i]) / d[i];
				in = Math.max(in, Math.min(a, b));
				out = Math.min(out, Math.max(a, b));
			} else if (s[i] < lo[i] || s[i] > hi[i])
				return Optional.empty();
		return in > 0 && in <= out ? Optional.of(from.add(to.subtract(from).scale(in))) : Optional.empty();
	}
}
