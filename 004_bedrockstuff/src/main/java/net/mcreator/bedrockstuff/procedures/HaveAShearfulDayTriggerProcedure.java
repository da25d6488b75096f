/*
 * Does nothing: execute has an empty body and the constructor registers no listener.
 */
package net.mcreator.bedrockstuff.procedures;

public class HaveAShearfulDayTriggerProcedure {
	public static boolean eventResult = true;

	public HaveAShearfulDayTriggerProcedure() {
	}

	public static void execute() {
	}
}
