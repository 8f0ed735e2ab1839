/*
 * Registers a block built on LeavesBlock, together with its item in the mod's creative tab. On the
 * client the tooltip gets one added line. Pick-block returns a fixed vanilla item rather than this
 * block, and when the inherited loot yields nothing the block drops itself.
 */
package net.mcreator.mavohdgeneration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class LeavesinvectedBlock extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@ObjectHolder("mavohdgeneration:leavesinvected")
	public static final Block block = null;
	public LeavesinvectedBlock(MavohdgenerationModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends LeavesBlock, so every behaviour not overridden below comes from that class.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Same property chain as the other blocks here, with one extra func_226896_b_() call
			// at the end.
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("leavesinvected");
		}

		/**
		 * Runs only on the client; superclass lines come first, then this fixed line.
		 */
		@SuppressWarnings("deprecation")
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This is an Invected Generation Leave Block!"));
		}

		/**
		 * Ignores the state, hit result, world, position and player and always returns one stack
		 * of Items.field_151097_aZ, so pick-block gives that item instead of this block.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Items.field_151097_aZ, 1);
		}

		/**
		 * Uses whatever LeavesBlock computes from the loot context, and only when that list is
		 * empty substitutes a single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
