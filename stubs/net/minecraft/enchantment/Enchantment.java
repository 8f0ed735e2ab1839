// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EquipmentSlotType[] field_185263_a;

	/**
	 * Rarity and type are dropped; Minecraft's Enchantment stores both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_185263_a = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		RARE
	}
}
