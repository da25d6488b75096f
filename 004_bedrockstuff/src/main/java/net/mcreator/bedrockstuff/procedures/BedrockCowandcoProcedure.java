/*
 * Exposes a static flag starting true and an execute method that returns without doing anything.
 */
package net.mcreator.bedrockstuff.procedures;

public class BedrockCowandcoProcedure {

	public static boolean eventResult = true;
	public static void execute() {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean speed = false;
	}
}
