// Stand-in for Brigadier's ArgumentBuilder: only what the ulc mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }

	public T executes(Command<S> command) { this.command = command; return (T) this; }

	/**
	 * Gives the builders, unlike Brigadier, which gives built command nodes.
	 */
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }

	public Command<S> getCommand() { return command; }
}
