/*
 * Accepts a dependency map and returns at once, reading no entry.
 */
package net.mcreator.mavohdgeneration.procedures;

import java.util.Map;

public class MAVOToolBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
