/*
 * Registers one AxeItem on an anonymous IItemTier returning 703, 5f, 28f, 15 and 24. It passes 1f
 * and 1.5f as the extra AxeItem constructor arguments and adds a client-only func_77636_d that
 * returns true.
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDAxtItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavohdaxt")
	public static final Item item = null;
	public MAVOHDAxtItem(MavohdgenerationModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier creates the tier and the axe when
		// invoked and names the result mavohdaxt, matching the holder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 703;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 28f;
			}
			public int func_200925_d() {
				return 15;
			}
			public int func_200927_e() {
				return 24;
			}
			public Ingredient func_200924_f() {
				// The holder field is read each time this runs, so the Ingredient reflects
				// whatever Forge has injected into MAVOHDIngot1Item.item by then.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDIngot1Item.item, 1));
			}
		}, 1f, 1.5f, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mavohdaxt"));
	}
}
