// Stand-in for Brigadier's ArgumentType: only what the ulc mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Takes a String here; Brigadier parses a StringReader.
	 */
	T parse(String word);
}
