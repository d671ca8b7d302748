// Stand-in for Minecraft's MobCategory: only what the ulc mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
