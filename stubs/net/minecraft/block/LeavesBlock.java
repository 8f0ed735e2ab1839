// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block;

/**
 * No decay or distance properties, unlike Minecraft.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
