// Stand-in for Minecraft's CompoundTag: only what the ulc mod calls.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

// Byte, int, double and string entries are kept as Java values and written as those NBT tags.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public byte getId() { return TAG_COMPOUND; }

	public void write(ByteBuf output) {
		tags.forEach((key, value) -> {
			output.writeByte(value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : ((Tag) value).getId());
			writeUtf(output, key);
			if (value instanceof Byte b)
				output.writeByte(b);
			else if (value instanceof Integer i)
				output.writeInt(i);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else if (value instanceof String s)
				writeUtf(output, s);
			else
				((Tag) value).write(output);
		});
		output.writeByte(0);
	}

	static void writeUtf(ByteBuf output, String text) {
		// Standard UTF-8; the game's NBT uses Java's modified UTF-8, which encodes the null
		// character and supplementary characters differently.
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		output.writeShort(bytes.length).writeBytes(bytes);
	}

	static String readUtf(ByteBuf input) { return input.readCharSequence(input.readUnsignedShort(), StandardCharsets.UTF_8).toString(); }

	public static Tag read(byte id, ByteBuf input) {
		if (id == 9) {
			ListTag list = new ListTag();
			byte type = input.readByte();
			for (int i = input.readInt(); i > 0; i--)
				list.add(read(type, input));
			return list;
		}
		// Every id but 9, even a byte or string list element, is read as a compound here; the game
		// reads each tag type.
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = input.readByte()) != 0;) {
			String key = readUtf(input);
			tag.tags.put(key, type == 1 ? (Object) input.readByte() : type == 3 ? (Object) input.readInt() : type == 6 ? (Object) input.readDouble() : type == 8 ? readUtf(input) : read(type, input));
		}
		return tag;
	}

	public boolean contains(String key) { return tags.containsKey(key); }

	/**
	 * Returns the new tag; the game's put returns the one it replaced, or null.
	 */
	public Tag put(String key, Tag value) { tags.put(key, value); return value; }

	public void putByte(String key, byte value) { tags.put(key, value); }

	public void putBoolean(String key, boolean value) { putByte(key, (byte) (value ? 1 : 0)); }

	public void putInt(String key, int value) { tags.put(key, value); }

	public void putDouble(String key, double value) { tags.put(key, value); }

	public void putString(String key, String value) { tags.put(key, value); }

	public byte getByte(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }

	public boolean getBoolean(String key) { return getByte(key) != 0; }

	public int getInt(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }

	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }

	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).getId() == type) ? list : new ListTag(); }
}
