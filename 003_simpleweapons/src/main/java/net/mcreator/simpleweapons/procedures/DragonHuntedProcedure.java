/*
 * Offers a static execute that takes no arguments and does nothing.
 */
package net.mcreator.simpleweapons.procedures;

public class DragonHuntedProcedure {
	public static void execute() {
	}
}
