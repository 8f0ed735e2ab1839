/*
 * Accepts a dependency map and returns at once without reading it.
 */
package net.mcreator.mavohdgeneration.procedures;

import java.util.Map;

public class MAVOMultitoolrecepiPlantDestroyedByExplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
