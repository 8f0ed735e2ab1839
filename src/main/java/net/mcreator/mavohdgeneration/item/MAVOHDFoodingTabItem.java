/*
 * Registers one edible item. Its properties attach a Food built from 4, 20f and func_221453_d, and
 * its overrides return 15 from func_77626_a, true from func_77636_d on the client and
 * UseAction.EAT from func_77661_b.
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDFoodingTabItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavohdfoodingtab")
	public static final Item item = null;

	public MAVOHDFoodingTabItem(MavohdgenerationModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 15 and the rarity is COMMON. func_221540_a receives whatever the
			// last builder call, func_221453_d(), returns.
			super(new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab).func_200917_a(15).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(20f)
					.func_221453_d()));
			// This path must stay equal to mavohdfoodingtab in the holder string, or the static
			// field is never filled.
			setRegistryName("mavohdfoodingtab");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
