// Stand-in for Minecraft's SoundType: only what the ulc mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
