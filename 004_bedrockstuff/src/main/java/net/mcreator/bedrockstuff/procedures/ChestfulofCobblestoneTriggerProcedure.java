package net.mcreator.bedrockstuff.procedures;

/**
 * Has no effect when executed; eventResult is never read here.
 */
public class ChestfulofCobblestoneTriggerProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
