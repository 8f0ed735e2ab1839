// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150357_h, 1);
		}
	};

	/**
	 * The label is ignored and no group index is assigned, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
