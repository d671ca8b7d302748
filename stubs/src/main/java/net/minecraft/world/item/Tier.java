// Stand-in for Minecraft's Tier: only what the ulc mod calls.
package net.minecraft.world.item;

public interface Tier {
}
