/*
 * Holds one static, parameterless procedure entry point.
 */
package net.melrorel.procedures;

public class Melrorel3EntityDiesProcedure {
	/**
	 * Takes no input and returns immediately, with no side effects.
	 */
	public static void execute() {
	}
}
