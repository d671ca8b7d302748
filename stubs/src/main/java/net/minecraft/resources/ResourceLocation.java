// Stand-in for Minecraft's ResourceLocation: only what the ulc mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		// A leading colon gives an empty namespace here; the game reads ":x" as minecraft:x.
		return i < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}

	public String getNamespace() { return namespace; }

	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }
}
