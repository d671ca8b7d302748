// Stand-in for Minecraft's Abilities: only what the ulc mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying, mayfly, instabuild;
}
