/* Stand-in for Brigadier (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Brigadier also defines SINGLE_SUCCESS, absent here.
	 */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
