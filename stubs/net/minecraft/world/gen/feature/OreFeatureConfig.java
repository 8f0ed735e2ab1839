// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	public final BlockState field_202444_b;

	/**
	 * Size is dropped here; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Always throws, unlike Minecraft's decoder.
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> field_214743_e;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.field_214743_e = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214743_e;
		}
	}
}
