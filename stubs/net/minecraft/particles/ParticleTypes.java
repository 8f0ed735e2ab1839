// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
