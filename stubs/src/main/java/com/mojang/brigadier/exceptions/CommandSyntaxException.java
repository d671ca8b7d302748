// Stand-in for Brigadier's CommandSyntaxException: only what the ulc mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public String getMessage() { return message.getString() + " at position " + cursor + ": " + getContext(); }

	/**
	 * No null or negative-cursor guard, unlike Brigadier, which returns null then.
	 */
	public String getContext() { return (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]"; }
}
