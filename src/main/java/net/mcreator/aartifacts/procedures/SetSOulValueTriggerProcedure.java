/*
 * Command handler that reads the SoulValue and GoalValue double arguments and stores them in the
 * entity's player-variables attachment, syncing after each write.
 */
package net.mcreator.aartifacts.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetSOulValueTriggerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
			// getDouble throws if the command defines no argument with this name.
			_vars.Soul_Value = DoubleArgumentType.getDouble(arguments, "SoulValue");
			// Syncing after each field sends two updates, and the first update still carries the
			// old Goal_Value.
			_vars.syncPlayerVariables(entity);
		}
		{
			ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
			_vars.Goal_Value = DoubleArgumentType.getDouble(arguments, "GoalValue");
			_vars.syncPlayerVariables(entity);
		}
	}
}
