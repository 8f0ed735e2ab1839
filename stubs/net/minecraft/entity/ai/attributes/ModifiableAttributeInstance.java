// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value only; Minecraft applies modifiers too.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
