/*
 * Registers one plain item whose hooks return fixed values and which adds a fixed line of text to
 * the list passed to func_77624_a. initElements queues a supplier that builds ItemCustom, and
 * Forge's @ObjectHolder later fills the static field with the registered instance.
 */
package net.mcreator.mavohdgeneration.item;

import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class EvilIngotItem extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge injects the registered object named by this string, and the field reads null until
	 * then, so any code that uses it must run after registration.
	 */
	@ObjectHolder("mavohdgeneration:evil_ingot")
	public static final Item item = null;

	public EvilIngotItem(MavohdgenerationModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda is only queued here and does not run; each time the supplier is invoked it
		// builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The shared tab goes to func_200916_a, 20 to func_200917_a and Rarity.EPIC to
			// func_208103_a; the registry name set next must match the path of the holder string.
			super(new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.EPIC));
			setRegistryName("evil_ingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed text lands after any entries the parent class puts in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It makes you very addicting and nasty!"));
		}
	}
}
