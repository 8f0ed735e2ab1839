/*
 * Registers one item built from an anonymous subclass of ItemToolCustom. The base class supplies
 * block-dependent func_150893_a values, fixed func_222118_a calls from two interaction hooks and
 * two main-hand attribute modifiers. The anonymous layer adds a line of text and makes
 * func_77636_d return true. The registry name is set on the instance inside the supplier and
 * matches the path of the @ObjectHolder string, so Forge can fill the static field.
 */
package net.mcreator.mavohdgeneration.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.block.BedrockBlock;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class EvilsenseItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:evilsense")
	public static final Item item = null;

	public EvilsenseItem(MavohdgenerationModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; each run of the supplier creates a new anonymous
		// item, names it evilsense and returns it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is a powering sense."));
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("evilsense"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The shared tab goes to func_200916_a and 1100 to func_200918_c; the subclass in
			// initElements inherits these properties unchanged.
			super(new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab).func_200918_c(1100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the state's func_177230_c() with the same call on a state taken from each
			// listed block. A match with either Blocks.field_150357_h or BedrockBlock.block
			// returns 100, and any other block falls through to 1.
			if (blockstate.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				return 100;
			if (blockstate.func_177230_c() == BedrockBlock.block.func_176223_P().func_177230_c())
				return 100;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c with MAINHAND on the entity, then
			// returns true whatever block was involved.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as the block hook, but it passes 2 and uses the attacker as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 70;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra entries; for every other slot this method returns the
			// parent's map without adding anything.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with fixed ids inherited from Item (field_111210_e
				// and field_185050_h). Their values are 33 and 16, keyed by the attribute names
				// from func_111108_a.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 33, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
