/*
 * Registers setsoulvalue each time commands are registered. It runs only when both double
 * arguments are given, and it hands the context, which holds SoulValue and GoalValue, and the
 * running entity to SetSOulValueTriggerProcedure.
 */
package net.mcreator.aartifacts.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.aartifacts.procedures.SetSOulValueTriggerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** /setsoulvalue &lt;SoulValue&gt; &lt;GoalValue&gt;: sets the player's Soul_Value and Goal_Value. */
@EventBusSubscriber
public class SetSoulValueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("setsoulvalue")
				.then(Commands.argument("SoulValue", DoubleArgumentType.doubleArg()).then(Commands.argument("GoalValue", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The entity that ran the command, read from the command source.
					Entity entity = arguments.getSource().getEntity();
					SetSOulValueTriggerProcedure.execute(arguments, entity);
					// Returned as the command's result value, so every run reports 0.
					return 0;
				}))));
	}
}
