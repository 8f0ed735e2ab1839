// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public abstract class FlowerBlock extends Block implements IPlantable {
	/**
	 * Effect and duration are ignored here, while Minecraft's FlowerBlock stores them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
