/*
 * Holds one execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.aartifacts.procedures;

public class BlightedOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
