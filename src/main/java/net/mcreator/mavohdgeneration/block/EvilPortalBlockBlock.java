/*
 * Registers the mavohdgeneration:evil_portal_block block and its item in
 * MAVOGenerationCreativeTabItemGroup.tab, with a client-only render layer and custom pick-block
 * and loot results. initElements queues the block and item suppliers, and the item supplier reads
 * the @ObjectHolder field, which Forge fills only after the block registers. clientLoad runs on
 * the client and also relies on that field being filled.
 */
package net.mcreator.mavohdgeneration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.item.EvilsenseItem;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class EvilPortalBlockBlock extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:evil_portal_block")
	public static final Block block = null;
	public EvilPortalBlockBlock(MavohdgenerationModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked @OnlyIn(Dist.CLIENT), so this method and the render classes it touches are absent
		// on a dedicated server; it must only be reached from client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel tie harvesting this block to a pickaxe with
			// harvest level 32.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(44f, 20f).func_200951_a(0).harvestLevel(32).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("evil_portal_block");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Pick-block hands out one EvilsenseItem.item, not the portal block itself.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(EvilsenseItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        	// An empty inherited list is replaced by one stack of this block, so the method
	        	// never returns an empty list; a non-empty inherited list passes through
	        	// unchanged.
	        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	         	if (!dropsOriginal.isEmpty())
	            		return dropsOriginal;
	        	return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
