// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Sets one block at most; Minecraft's grows a vein of configured size.
		if (!config.field_202443_a.func_214738_b().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.field_202444_b, 2);
	}
}
