// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Unlike Minecraft's, this bedrock is not unbreakable.
	 */
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
