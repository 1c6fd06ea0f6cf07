/* Stand-in for Brigadier (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/** A single word. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) {
		// Returns the word unchanged; Brigadier's word type reads only unquoted-string characters
		// from a StringReader.
		return word;
	}
}
