/*
 * Offers a static execute that returns false on every call, reading no input.
 */
package net.mcreator.simpleweapons.procedures;

public class RiotShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
