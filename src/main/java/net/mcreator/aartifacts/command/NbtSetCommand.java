/*
 * Registers the nbtset command tree each time commands are registered. Only the full chain of
 * targets, a single-word key and a double reaches the executor, which hands the whole context to
 * NbtSetCommandProcedure.
 */
package net.mcreator.aartifacts.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.aartifacts.procedures.NbtSetCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** /nbtset &lt;target&gt; &lt;nbt_id&gt; &lt;num&gt;: stores a number under a key in the targets' persistent data. */
@EventBusSubscriber
public class NbtSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("nbtset")
				.then(Commands.argument("target", EntityArgument.entities()).then(Commands.argument("nbt_id", StringArgumentType.word()).then(Commands.argument("num", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// This is the entity that ran the command, not the targets, which stay in the
					// context.
					Entity entity = arguments.getSource().getEntity();
					NbtSetCommandProcedure.execute(arguments, entity);
					// Returned as the command's result value, so every run reports 0.
					return 0;
				})))));
	}
}
