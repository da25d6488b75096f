/*
 * Declares a static eventResult flag and a parameterless execute method.
 */
package net.mcreator.bedrockstuff.procedures;

public class BedrockEntityBurningProcedure {
	public static boolean eventResult = true;

	public static void execute() {
		boolean burning = false;
	}
}
