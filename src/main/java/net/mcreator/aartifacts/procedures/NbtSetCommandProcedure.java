/*
 * Writes a double under a key in the persistent data of every entity the command's target selector
 * matches. The key comes from the nbt_id argument and the number from num, both read from the
 * Brigadier context, and any existing value under that key is overwritten.
 */
package net.mcreator.aartifacts.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NbtSetCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			try {
				// Every matched entity gets the same key and value.
				for (Entity entityiterator : EntityArgument.getEntities(arguments, "target"))
					entityiterator.getPersistentData().putDouble(StringArgumentType.getString(arguments, "nbt_id"), DoubleArgumentType.getDouble(arguments, "num"));
			} catch (CommandSyntaxException e) {
				// An unmatched target ends up here: nothing is written, and the source is told why.
				e.printStackTrace();
				arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			}
		}
	}
}
