// Stand-in for Brigadier's RequiredArgumentBuilder: only what the ulc mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }

	/**
	 * This stub drops the name; Brigadier stores it.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }

	public ArgumentType<T> getType() { return type; }
}
