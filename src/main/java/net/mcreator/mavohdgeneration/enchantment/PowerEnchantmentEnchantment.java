/*
 * Registers one enchantment for the main hand that applies to any item type and to books, and
 * exposes it through a static field that Forge fills once the registry entry named by its holder
 * exists.
 */
package net.mcreator.mavohdgeneration.enchantment;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class PowerEnchantmentEnchantment extends MavohdgenerationModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment; its path must match the registry
	 * name set in initElements, so changing one means changing the other.
	 */
	@ObjectHolder("mavohdgeneration:power_enchantment")
	public static final Enchantment enchantment = null;
	public PowerEnchantmentEnchantment(MavohdgenerationModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("power_enchantment"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 14;
		}

		@Override
		public int func_77325_b() {
			return 18;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
