// Stand-in for Minecraft's Font: only what the ulc mod calls.
package net.minecraft.client.gui;

public class Font {
}
