// Stand-in for Minecraft's Direction: only what the ulc mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double angle) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0 + 0.5) & 3]; }
}
