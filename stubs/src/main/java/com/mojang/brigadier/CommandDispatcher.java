/* Stand-in for Brigadier (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The registered command trees; a line is walked word by word from the root. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> root = new ArrayList<>();

	/**
	 * Brigadier's register returns the built node; this returns nothing.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.add(command);
	}

	/** Parses the line (words split by spaces) and runs the command it ends on; a literal that matches a word wins over arguments. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> values = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = root;
		ArgumentBuilder<S, ?> node = null;
		// Words split on whitespace, unlike Brigadier, whose argument types read from the input
		// themselves.
		for (String word : input.strip().split("\\s+")) {
			ArgumentBuilder<S, ?> next = children.stream().filter(c -> c instanceof LiteralArgumentBuilder && word.equals(c.getUsage())).findFirst().orElse(null);
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (next == null && child instanceof RequiredArgumentBuilder<?, ?> argument) {
					try {
						values.put(argument.getName(), argument.parse(word));
						// Takes the first argument that parses, without backtracking; Brigadier
						// tries every branch and keeps the best.
						next = child;
					} catch (CommandSyntaxException e) {
						if (error == null)
							error = e;
					}
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.strip() + (children.isEmpty() ? "" : ", expected " + children.stream().map(ArgumentBuilder::getUsage).collect(Collectors.joining(" or "))));
		return node.getCommand().run(new CommandContext<>(source, values));
	}
}
