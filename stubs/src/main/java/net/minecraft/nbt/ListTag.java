// Stand-in for Minecraft's ListTag: only what the ulc mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

import io.netty.buffer.ByteBuf;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() { return 9; }

	public void write(ByteBuf output) {
		output.writeByte(isEmpty() ? 0 : get(0).getId()).writeInt(size());
		forEach(tag -> tag.write(output));
	}

	/**
	 * Bad index throws; Minecraft gives an empty compound.
	 */
	public CompoundTag getCompound(int index) { return get(index) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
