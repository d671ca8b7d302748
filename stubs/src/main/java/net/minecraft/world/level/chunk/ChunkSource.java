// Stand-in for Minecraft's ChunkSource: only what the ulc mod calls.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	public final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) { return loaded.contains((long) chunkX & 4294967295L | ((long) chunkZ & 4294967295L) << 32); }
}
