/*
 * Registers the mavohdgeneration:generation_evil_ore block and its item, and adds a fixed tooltip
 * line. During common setup it attaches an underground-ore feature to two biomes. The feature runs
 * the inherited ore logic only in two dimensions and only replaces blocks that match
 * Blocks.field_150348_b. As in BedrockBlock, initElements must run first so Forge can fill the
 * block field that both the item supplier and init read when building the ore state.
 */
package net.mcreator.mavohdgeneration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.item.MAVOToolItem;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.mcreator.mavohdgeneration.world.dimension.MAVODimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class GenerationEvilOreBlock extends MavohdgenerationModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init dereferences it to build the ore state,
	 * so it would throw a NullPointerException if run before registration.
	 */
	@ObjectHolder("mavohdgeneration:generation_evil_ore")
	public static final Block block = null;
	public GenerationEvilOreBlock(MavohdgenerationModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(95f, 50f).func_200951_a(0));
			setRegistryName("generation_evil_ore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first and this fixed line is appended after them; the
			// method exists only on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It makes you very addicting and nasty!"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}
	
		/**
		 * Pick-block yields one MAVOToolItem.item instead of the ore block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MAVOToolItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        	// Falls back to one stack of the injected GenerationEvilOreBlock.block only when
	        	// the inherited list is empty, so the result is never empty.
	        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	         	if (!dropsOriginal.isEmpty())
	            		return dropsOriginal;
	        	return Collections.singletonList(new ItemStack(GenerationEvilOreBlock.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies when its key equals mavohdgeneration:mavo_biom or
		// mavohdgeneration:evil_biom. The two checks only ever set the flag, so any other key
		// skips the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mavohdgeneration:mavo_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mavohdgeneration:evil_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets its own feature with a vein size of 1 and a
			// CountRangeConfig of 1, 1, 1, 2 (count, bottom offset, top offset, maximum), far
			// sparser than BedrockBlock's 16 at count 10.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the listed dimensions
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Checked on each placement attempt: the dimension type must be
							// MAVODimensionDimension.type or DimensionType.field_223227_a_,
							// compared by reference. Otherwise false is returned before the
							// inherited logic runs, so nothing is written.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MAVODimensionDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("generation_evil_ore", "generation_evil_ore", blockAt -> {
						// Only candidates whose func_177230_c result is the same object as that of
						// Blocks.field_150348_b's default state pass, so any state of that block
						// matches and every other block is kept.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 2))));
		}
	}
}
