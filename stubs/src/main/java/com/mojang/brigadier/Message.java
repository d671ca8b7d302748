// Stand-in for Brigadier's Message: only what the ulc mod calls.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
