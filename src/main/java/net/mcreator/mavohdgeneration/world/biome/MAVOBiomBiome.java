/*
 * Registers the mavo_biom biome and defines CustomBiome, which EvilBiomBiome also uses; a caller
 * passes the top and under block states, and the constructor fixes every other biome setting.
 */
package net.mcreator.mavohdgeneration.world.biome;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.block.MAVOGrassBlockBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDUndergroundgrassblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOBiomBiome extends MavohdgenerationModElements.ModElement {
	/**
	 * Null until Forge's object holder step injects the registered mavo_biom biome.
	 */
	@ObjectHolder("mavohdgeneration:mavo_biom")
	public static final Biome biome = null;

	public MAVOBiomBiome(MavohdgenerationModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome(MAVOGrassBlockBlock.block.func_176223_P(), MAVOHDUndergroundgrassblockBlock.block.func_176223_P())
				.setRegistryName("mavo_biom"));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome(BlockState top, BlockState under) {
			// SurfaceBuilderConfig gets under twice, so the second and third layers are the same
			// state; for mavo_biom that is the underground grass block below the grass block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top, under, under)));
		}
	}
}
