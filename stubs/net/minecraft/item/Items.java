// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Unregistered here, unlike Minecraft's Items entries.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151097_aZ = new Item(new Item.Properties().func_200918_c(238));

	static {
		new BlockItem(Blocks.field_150357_h, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}
