/* Stand-in for Brigadier (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.brigadier.exceptions;

/** A typed command that does not parse or names nothing; the message tells the player why. It is the player's error, so it keeps no stack trace. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		// Keeps no stack trace; Brigadier's records one by default.
		super(message, null, false, false);
	}
}
