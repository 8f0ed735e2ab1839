/*
 * Gives the mapped entity a vertical motion of 0.5, keeping its x and z motion, whenever
 * func_225608_bj_ returns true.
 */
package net.mcreator.mavohdgeneration.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class RocketSchuheProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RocketSchuhe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.5, entity.func_213322_ci().field_72449_c);
		}
	}
}
