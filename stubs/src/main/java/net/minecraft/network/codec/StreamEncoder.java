// Stand-in for Minecraft's StreamEncoder: only what the ulc mod calls.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
