/*
 * Registers the evil_biom biome, built from MAVOBiomBiome.CustomBiome with SchwarzblockBlock's
 * default state as both surface layers; Forge then fills the static biome field by name.
 */
package net.mcreator.mavohdgeneration.world.biome;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.block.SchwarzblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class EvilBiomBiome extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:evil_biom")
	public static final Biome biome = null;

	public EvilBiomBiome(MavohdgenerationModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers reading SchwarzblockBlock.block until the biome is built.
		elements.biomes.add(() -> new MAVOBiomBiome.CustomBiome(SchwarzblockBlock.block.func_176223_P(), SchwarzblockBlock.block.func_176223_P())
				.setRegistryName("evil_biom"));
	}
}
