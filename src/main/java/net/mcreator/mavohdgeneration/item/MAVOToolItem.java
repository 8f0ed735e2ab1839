/*
 * Registers the mavotool item, a plain Item subclass that sets its own attributes, block checks
 * and stack handling, wrapped in an anonymous subclass that also fires two procedures. When the
 * tool breaks a block or hits an entity, the inner class's stack call runs first, then the wrapper
 * runs the matching procedure and returns the inner result. The item is built lazily through the
 * supplier list.
 */
package net.mcreator.mavohdgeneration.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.mcreator.mavohdgeneration.procedures.MAVOToolBlockDestroyedWithToolProcedure;
import net.mcreator.mavohdgeneration.procedures.MAVOToolMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOToolItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavotool")
	public static final Item item = null;
	public MAVOToolItem(MavohdgenerationModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Super runs first, so the stack update happens before the procedure. The map
				// passed is empty, so the procedure receives no world, entity or position.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				MAVOToolBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
				return retval;
			}

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Same order as block breaking: the stack handling in super runs, then the
				// procedure gets an empty map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				MAVOToolMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mavotool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, 193 and 96, keyed by attribute
			// name and using UUID fields inherited from Item. Any other slot returns the super map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 193, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is 22 or lower. For example, level 3 gives 22
			// >= 3, which is true, while a block reporting 23 gives false.
			return 22 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 60 for every stack and state, with no per-block check.
			return 60f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a, whose callback receives the entity and
			// calls func_213361_c for the main hand slot. The method then returns true regardless.
			stack.func_222118_a(1, sourceentity, (i) ->
			{
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) ->
			{
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 22;
		}
	}
}
