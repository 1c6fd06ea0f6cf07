/* Stand-in for Brigadier (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What one typed word of a command parses to. */
public interface ArgumentType<T> {
	/**
	 * Brigadier parses from a StringReader, not a word.
	 */
	T parse(String word) throws CommandSyntaxException;
}
