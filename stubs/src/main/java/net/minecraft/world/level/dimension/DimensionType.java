// Stand-in for Minecraft's DimensionType: only what the ulc mod calls.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
