// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Arrays.asList(Direction.values()));

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
