// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Keeps only the axis property, without Minecraft's portal ticking.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = new EnumProperty<>(Arrays.asList(Direction.Axis.X, Direction.Axis.Z));

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}
}
