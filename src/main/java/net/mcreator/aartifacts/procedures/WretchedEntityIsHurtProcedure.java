/*
 * Holds an execute that takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.aartifacts.procedures;

public class WretchedEntityIsHurtProcedure {
	public static void execute() {
	}
}
