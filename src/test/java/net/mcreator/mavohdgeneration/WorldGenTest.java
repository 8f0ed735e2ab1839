/*
 * Checks where the mod's ore and plant features are registered and where they actually place
 * blocks, and checks the monster spawn lists of its two biomes. feature identifies a mod element's
 * configured feature by the enclosing class of the class of its field_222737_a object, so that
 * class must be nested directly inside the element's class. placedIn runs one feature taken from
 * MAVOBiomBiome in a fresh world of each of five dimension types, over a single prepared block,
 * and returns the dimensions where the feature reported placing. A reported placement that leaves
 * the wrong block, or a refusal that still changes the block, fails inside placedIn.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.BedrockBlock;
import net.mcreator.mavohdgeneration.block.GenerationEvilOreBlock;
import net.mcreator.mavohdgeneration.block.MAVINBlock;
import net.mcreator.mavohdgeneration.block.MAVOGrassBlockBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDPflanzeBlock;
import net.mcreator.mavohdgeneration.block.SchwarzblockBlock;
import net.mcreator.mavohdgeneration.entity.FullinvectedEntity;
import net.mcreator.mavohdgeneration.entity.InvectedBossEntity;
import net.mcreator.mavohdgeneration.entity.InvectedEntity;
import net.mcreator.mavohdgeneration.world.biome.EvilBiomBiome;
import net.mcreator.mavohdgeneration.world.biome.MAVOBiomBiome;
import net.mcreator.mavohdgeneration.world.dimension.GenerationDimension;
import net.mcreator.mavohdgeneration.world.dimension.MAVODimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 20, 5);

	/**
	 * Returns the first feature in that stage whose field_222737_a class is nested in element, or
	 * an empty Optional if there is none.
	 */
	private static Optional<ConfiguredFeature<?, ?>> feature(Biome biome, Decoration stage, Class<?> element) {
		return biome.func_203607_a(stage).stream().filter(feature -> feature.field_222737_a.getClass().getEnclosingClass() == element).findFirst();
	}

	private static Set<DimensionType> placedIn(Decoration stage, Class<?> element, Block into, Block placed) {
		// get() throws NoSuchElementException when MAVOBiomBiome lacks the feature, so placedIn
		// works only for features of that biome.
		ConfiguredFeature<?, ?> feature = feature(MAVOBiomBiome.biome, stage, element).get();
		Set<DimensionType> dimensions = new HashSet<>();
		for (DimensionType type : Arrays.asList(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_,
				MAVODimensionDimension.type, GenerationDimension.type)) {
			World world = world(type);
			// Only POS is set to into; the rest of each world is whatever a new World holds.
			world.func_180501_a(POS, into.func_176223_P(), 2);
			// The fixed seed 7 makes the feature's random choices repeat from run to run.
			if (feature.func_222734_a(world, null, new Random(7), POS)) {
				// A feature that reports placing must have put placed at POS. One that declines
				// must have left into there untouched.
				assertSame(placed, world.func_180495_p(POS).func_177230_c());
				dimensions.add(type);
			} else {
				assertSame(into, world.func_180495_p(POS).func_177230_c());
			}
		}
		return dimensions;
	}

	@SafeVarargs
	private static <T> Set<T> setOf(T... values) {
		return new HashSet<>(Arrays.asList(values));
	}

	private static Set<Biome> biomesWith(Decoration stage, Class<?> element) {
		// Collects every registered biome whose stage holds the element's feature.
		return ForgeRegistries.BIOMES.getValues().stream().filter(biome -> feature(biome, stage, element).isPresent()).collect(Collectors.toSet());
	}

	@Test
	public void oresGoIntoTheirBiomesAndOnlyIntoTheirTargetInTheirDimensions() {
		assertEquals(new HashSet<>(ForgeRegistries.BIOMES.getValues()), biomesWith(Decoration.UNDERGROUND_ORES, MAVOGrassBlockBlock.class));
		// The MAVOGrassBlock ore sits in every biome, yet it replaces Blocks.field_150348_b only
		// in MAVODimensionDimension and never replaces Blocks.field_150357_h.
		assertEquals(setOf(MAVODimensionDimension.type), placedIn(Decoration.UNDERGROUND_ORES, MAVOGrassBlockBlock.class, Blocks.field_150348_b, MAVOGrassBlockBlock.block));
		assertEquals(setOf(), placedIn(Decoration.UNDERGROUND_ORES, MAVOGrassBlockBlock.class, Blocks.field_150357_h, MAVOGrassBlockBlock.block));
		assertEquals(setOf(MAVOBiomBiome.biome), biomesWith(Decoration.UNDERGROUND_ORES, BedrockBlock.class));
		// BedrockBlock ore replaces Blocks.field_150357_h in three of the five dimensions;
		// field_223228_b_ and GenerationDimension are left out. On a block that is already
		// BedrockBlock it never reports placing.
		assertEquals(setOf(DimensionType.field_223227_a_, DimensionType.field_223229_c_, MAVODimensionDimension.type),
				placedIn(Decoration.UNDERGROUND_ORES, BedrockBlock.class, Blocks.field_150357_h, BedrockBlock.block));
		assertEquals(setOf(), placedIn(Decoration.UNDERGROUND_ORES, BedrockBlock.class, BedrockBlock.block, BedrockBlock.block));
		assertEquals(setOf(MAVOBiomBiome.biome, EvilBiomBiome.biome), biomesWith(Decoration.UNDERGROUND_ORES, SchwarzblockBlock.class));
		assertEquals(setOf(GenerationDimension.type, MAVODimensionDimension.type),
				placedIn(Decoration.UNDERGROUND_ORES, SchwarzblockBlock.class, Blocks.field_150348_b, SchwarzblockBlock.block));
		assertEquals(setOf(MAVOBiomBiome.biome, EvilBiomBiome.biome), biomesWith(Decoration.UNDERGROUND_ORES, GenerationEvilOreBlock.class));
		assertEquals(setOf(DimensionType.field_223227_a_, MAVODimensionDimension.type),
				placedIn(Decoration.UNDERGROUND_ORES, GenerationEvilOreBlock.class, Blocks.field_150348_b, GenerationEvilOreBlock.block));
		// GenerationEvilOreBlock ore must never be placed over Blocks.field_150350_a or over
		// Blocks.field_150357_h.
		for (Block into : new Block[] {Blocks.field_150350_a, Blocks.field_150357_h})
			assertEquals(setOf(), placedIn(Decoration.UNDERGROUND_ORES, GenerationEvilOreBlock.class, into, GenerationEvilOreBlock.block));
	}

	@Test
	public void flowersGrowInTheMavoBiomeOnAirInTheirDimensions() {
		assertEquals(setOf(MAVOBiomBiome.biome), biomesWith(Decoration.VEGETAL_DECORATION, MAVINBlock.class));
		assertEquals(setOf(MAVOBiomBiome.biome), biomesWith(Decoration.VEGETAL_DECORATION, MAVOHDPflanzeBlock.class));
		// Both plants are placed over Blocks.field_150350_a. MAVINBlock appears only in
		// MAVODimensionDimension, and MAVOHDPflanzeBlock also appears in field_223227_a_, but
		// never over Blocks.field_150348_b.
		assertEquals(setOf(MAVODimensionDimension.type), placedIn(Decoration.VEGETAL_DECORATION, MAVINBlock.class, Blocks.field_150350_a, MAVINBlock.block));
		assertEquals(setOf(DimensionType.field_223227_a_, MAVODimensionDimension.type),
				placedIn(Decoration.VEGETAL_DECORATION, MAVOHDPflanzeBlock.class, Blocks.field_150350_a, MAVOHDPflanzeBlock.block));
		assertEquals(setOf(), placedIn(Decoration.VEGETAL_DECORATION, MAVOHDPflanzeBlock.class, Blocks.field_150348_b, MAVOHDPflanzeBlock.block));
	}

	@Test
	public void theMobsSpawnInTheEvilBiome() {
		List<Biome.SpawnListEntry> spawns = EvilBiomBiome.biome.func_76747_a(EntityClassification.MONSTER);
		// The lists are compared in order, so the three spawn entries must stay in this sequence.
		assertEquals(Arrays.asList(InvectedEntity.entity, FullinvectedEntity.entity, InvectedBossEntity.entity),
				spawns.stream().map(entry -> entry.field_200702_b).collect(Collectors.toList()));
		// Each string joins an entry's field_76292_a, field_76301_c and field_76299_d, so the
		// first entry must read 1, 1 and 1, and the second 15, 4 and 5.
		assertEquals(Arrays.asList("1 1-1", "15 4-5", "1 1-1"),
				spawns.stream().map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList()));
		// MAVOBiomBiome must have no monster spawn entries at all.
		assertEquals(0, MAVOBiomBiome.biome.func_76747_a(EntityClassification.MONSTER).size());
	}
}
