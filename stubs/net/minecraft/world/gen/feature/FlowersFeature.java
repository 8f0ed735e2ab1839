// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
		// Tries only pos itself, with no survival check; Minecraft's tries many nearby spots.
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(random, pos, (U) config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
