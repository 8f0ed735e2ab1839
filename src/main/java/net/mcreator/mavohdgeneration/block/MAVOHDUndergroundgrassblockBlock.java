/*
 * Defines a solid block and its item. initElements queues both suppliers, and the item supplier
 * reads the injected holder field; clientLoad sets the block's render layer on the client only.
 * The block class gives fixed answers for plant support, piston reaction and one boolean query,
 * and falls back to dropping itself when the loot table gives nothing.
 */
package net.mcreator.mavohdgeneration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDUndergroundgrassblockBlock extends MavohdgenerationModElements.ModElement {
	/**
	 * Injected by Forge from the mavohdgeneration:mavohdundergroundgrassblock registration, which
	 * the registry name set in the constructor must match.
	 */
	@ObjectHolder("mavohdgeneration:mavohdundergroundgrassblock")
	public static final Block block = null;

	public MAVOHDUndergroundgrassblockBlock(MavohdgenerationModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the layer is set on the injected block, so the holder must
		// already be populated.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares shovel with harvest level 1 and the pair 1.0F, 10.0F; the chain ends with
			// func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("mavohdundergroundgrassblock");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, net.minecraft.util.Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			// Accepts every plantable from every direction, so any plant type may sit on this
			// block.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Reports PUSH_ONLY regardless of state.
			return PushReaction.PUSH_ONLY;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the loot call returns an empty list, breaking gives one item of this
			// block; a non-empty list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
