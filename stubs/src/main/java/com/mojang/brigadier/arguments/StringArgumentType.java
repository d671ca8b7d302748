// Stand-in for Brigadier's StringArgumentType: only what the ulc mod calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }

	public String parse(String word) { return word.matches("[0-9A-Za-z_.+-]+") ? word : null; }
}
