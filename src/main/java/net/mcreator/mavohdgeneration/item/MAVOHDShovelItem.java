/*
 * Registers one ShovelItem on an anonymous IItemTier returning 650, 5f, 9f, 15 and 24. It passes
 * 1f and 2f as the shovel's own constructor arguments and adds a client-only func_77636_d that
 * always returns true.
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDShovelItem extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavohdshovel")
	public static final Item item = null;
	public MAVOHDShovelItem(MavohdgenerationModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a fresh tier and shovel, named mavohdshovel so
		// Forge can inject it into the holder field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 15;
			}
			public int func_200927_e() {
				return 24;
			}
			public Ingredient func_200924_f() {
				// Reads MAVOHDIngot1Item.item at call time, so the result depends on Forge having
				// filled that holder first.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDIngot1Item.item, 1));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			// Exists only in client builds because of @OnlyIn(Dist.CLIENT), and returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mavohdshovel"));
	}
}
