/*
 * Registers one pickaxe under the name mavohdspitzhacke, built on an inline tier whose methods
 * each return a fixed constant, except one that builds an Ingredient from a MAVOHDIngot1Item.item
 * stack. The item is added to elements.items as a supplier, so it is only constructed when that
 * supplier is called, after which Forge fills the item field by registry name.
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDSpitzhackeItem extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field during registry injection, so
	 * it reads null before then.
	 */
	@ObjectHolder("mavohdgeneration:mavohdspitzhacke")
	public static final Item item = null;
	public MAVOHDSpitzhackeItem(MavohdgenerationModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// MAVOHDIngot1Item.item is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDIngot1Item.item, 1));
			}
		}, 1, 11f, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			// OnlyIn keeps this method on the client side only, and it returns true for every
			// stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mavohdspitzhacke"));
	}
}
