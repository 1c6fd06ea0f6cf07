/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A target: @s (the source), @p (the nearest player), @a (every player), @e (every entity) or a player's name; found when the command runs. */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public record Selector(String text) {
	}

	public static EntityArgument entities() {
		return new EntityArgument();
	}

	@Override
	public Selector parse(String word) throws CommandSyntaxException {
		// Only bare @s, @p, @a and @e pass; the real parser also knows @r and @n and bracketed
		// filters.
		if (word.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(word))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		return new Selector(word);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String text = context.getArgument(name, Selector.class).text();
		List<Entity> found = new ArrayList<>();
		switch (text) {
			case "@s" -> {
				if (source.getEntity() != null)
					found.add(source.getEntity());
			}
			case "@p" -> source.getLevel().getEntities().stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.distanceToSqr(source.getPosition()))).ifPresent(found::add);
			case "@a" -> found.addAll(source.getServer().getPlayers());
			case "@e" -> {
				for (ServerLevel level : source.getServer().getAllLevels())
					found.addAll(level.getEntities());
			}
			// Plain text matches only player names; the real argument also takes an entity UUID.
			default -> source.getServer().getPlayers().stream().filter(p -> p.getName().getString().equals(text)).forEach(found::add);
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
