// Stand-in for Brigadier's CommandContext: only what the ulc mod calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) { this.source = source; }

	public S getSource() { return source; }
}
