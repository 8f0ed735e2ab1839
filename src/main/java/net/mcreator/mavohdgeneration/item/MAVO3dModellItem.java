/*
 * Registers one PickaxeItem built on an anonymous IItemTier with fixed numbers (600, 16f, 11f, 19,
 * 23). It passes 1 and 7f to the PickaxeItem constructor and adds a client-only func_77636_d that
 * always returns true.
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
public class MAVO3dModellItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavo3dmodell")
	public static final Item item = null;
	public MAVO3dModellItem(MavohdgenerationModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier object and a new pickaxe, so the tier is not
		// shared with the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 11f;
			}
			public int func_200925_d() {
				return 19;
			}
			public int func_200927_e() {
				return 23;
			}
			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so the Ingredient holds one stack each
				// of MAVOHDSpitzhackeItem.item and MAVOHDIngot1Item.item as they stand when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDSpitzhackeItem.item, 1), new ItemStack(MAVOHDIngot1Item.item, 1));
			}
		}, 1, 7f, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) removes this override from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mavo3dmodell"));
	}
}
