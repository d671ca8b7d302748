// Stand-in for Minecraft's Tag: only what the ulc mod calls.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

public interface Tag {
	int TAG_COMPOUND = 10;

	byte getId();

	void write(ByteBuf output);
}
