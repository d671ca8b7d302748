// Stand-in for Minecraft's FriendlyByteBuf: only what the ulc mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }

	public boolean readBoolean() { return source.readBoolean(); }

	/**
	 * Writes a four-byte length here; Minecraft writes a VarInt length and caps the string at
	 * 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeLong(pos.asLong()); return this; }

	public BlockPos readBlockPos() { return BlockPos.of(source.readLong()); }

	public FriendlyByteBuf writeNbt(Tag tag) {
		source.writeByte(tag == null ? 0 : tag.getId());
		if (tag != null)
			tag.write(source);
		return this;
	}

	public CompoundTag readNbt() {
		byte id = source.readByte();
		return id == 0 ? null : (CompoundTag) CompoundTag.read(id, source);
	}
}
