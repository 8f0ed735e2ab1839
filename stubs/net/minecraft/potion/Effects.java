// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
