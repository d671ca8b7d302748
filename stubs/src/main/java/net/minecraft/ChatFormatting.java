// Stand-in for Minecraft's ChatFormatting: only what the ulc mod calls.
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE
}
