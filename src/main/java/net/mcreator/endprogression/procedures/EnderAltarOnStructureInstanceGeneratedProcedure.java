/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.endprogression.procedures;

public class EnderAltarOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
