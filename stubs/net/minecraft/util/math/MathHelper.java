// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
