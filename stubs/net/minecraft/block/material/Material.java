// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carry no color, flags or push reaction here.
	 */
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151567_E = new Material(),
			field_151584_j = new Material(), field_151585_k = new Material(), field_151592_s = new Material(), field_151566_D = new Material(),
			field_151568_F = new Material();
}
