/*
 * Registers a block and its item; the block reports that it can sustain any plant. During common
 * setup it adds an ore-style generation feature to every registered biome. The feature's placement
 * override returns false unless the world's dimension type is MAVODimensionDimension.type, so the
 * dimension check, not the biome, limits where the block appears. When the loot context produces
 * nothing, the block drops itself.
 */
package net.mcreator.mavohdgeneration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.mcreator.mavohdgeneration.world.dimension.MAVODimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOGrassBlockBlock extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge injects the registered block here; init and the item supplier read it, so both depend
	 * on registration having happened.
	 */
	@ObjectHolder("mavohdgeneration:mavo_grass_block")
	public static final Block block = null;
	public MAVOGrassBlockBlock(MavohdgenerationModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * The block both placed by worldgen and given as the item.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.SHOVEL));
			setRegistryName("mavo_grass_block");
		}

		/**
		 * Returns true for any plant, direction, world and position, so every IPlantable check
		 * against this block passes.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		/**
		 * An empty inherited drop list becomes one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Relies on running after block registration, because the ore config reads
	 * block.func_176223_P() from the holder; a new OreFeature and config are built for each biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds to the underground-ores stage of every biome, decorated by
			// Placement.field_215028_n with CountRangeConfig(10, 0, 0, 64). The filler predicate
			// compares blocks, not states: Blocks.field_150348_b.func_176223_P().func_177230_c()
			// is that vanilla block itself, so any of its states can be replaced by this block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Checks the world's dimension type by reference against
						// MAVODimensionDimension.type and returns false, generating nothing,
						// anywhere else; otherwise the inherited ore logic runs with the same
						// arguments.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MAVODimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mavo_grass_block", "mavo_grass_block",
							(blockAt) -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
