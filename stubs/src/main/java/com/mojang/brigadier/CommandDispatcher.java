// Stand-in for Brigadier's CommandDispatcher: only what the ulc mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing here; Brigadier's register returns the built LiteralCommandNode.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	// Each node takes one space-separated word; the messages are Minecraft's for the dispatcher's errors.
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		int cursor = 0;
		while (cursor < input.length()) {
			int start = node == null ? 0 : cursor + 1, end = input.indexOf(' ', start);
			String word = input.substring(start, end < 0 ? input.length() : end), message = node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command";
			node = null;
			for (ArgumentBuilder<S, ?> child : nodes)
				if (node == null && (child instanceof LiteralArgumentBuilder<?> literal ? literal.getLiteral().equals(word) : ((RequiredArgumentBuilder<?, ?>) child).getType().parse(word) != null))
					node = child;
			if (node == null)
				throw new CommandSyntaxException(() -> message, input, cursor);
			nodes = node.getArguments();
			cursor = start + word.length();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command, see below for error", input, cursor);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
