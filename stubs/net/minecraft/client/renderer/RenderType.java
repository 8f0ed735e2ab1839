// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Bare tokens, no Minecraft render state.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
