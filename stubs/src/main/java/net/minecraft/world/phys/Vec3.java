// Stand-in for Minecraft's Vec3: only what the ulc mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }

	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }

	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }

	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }

	public double lengthSqr() { return x * x + y * y + z * z; }

	public Vec3 normalize() { return lengthSqr() < 1.0E-8 ? ZERO : scale(1 / Math.sqrt(lengthSqr())); }

	public double distanceToSqr(Vec3 v) { return subtract(v).lengthSqr(); }
}
