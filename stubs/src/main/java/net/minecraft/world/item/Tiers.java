// Stand-in for Minecraft's Tiers: only what the ulc mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}
