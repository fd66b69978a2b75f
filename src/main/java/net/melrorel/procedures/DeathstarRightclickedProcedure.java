/*
 * Its static execute takes no arguments and does nothing when called.
 */
package net.melrorel.procedures;

public class DeathstarRightclickedProcedure {
	public static void execute() {
	}
}
