// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, PUSH_ONLY
}
