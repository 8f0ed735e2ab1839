/*
 * Registers four ArmorItems that share one anonymous IArmorMaterial created in initElements. The
 * suppliers differ only in the EquipmentSlotType, the texture path returned by getArmorTexture and
 * the registry name. Each registry name equals the path of one @ObjectHolder field, so Forge fills
 * helmet, body, legs and boots from them. The material's per-slot numbers come from four-entry
 * arrays indexed by slot.func_188454_b().
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDHelmetArmorItem extends MavohdgenerationModElements.ModElement {
	/**
	 * Four holders, one per registry name set below; each stays null until Forge injects the
	 * matching item.
	 */
	@ObjectHolder("mavohdgeneration:mavohdhelmetarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mavohdgeneration:mavohdhelmetarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mavohdgeneration:mavohdhelmetarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mavohdgeneration:mavohdhelmetarmor_boots")
	public static final Item boots = null;

	public MAVOHDHelmetArmorItem(MavohdgenerationModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table and multiplies by 15, so index 0 gives 13 * 15 = 195
				// and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 0 gives 25
				// and index 3 gives 10.
				return new int[]{25, 20, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MAVOHDIngot1Item.item when called and wraps it in a one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDIngot1Item.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mavohdhelmetarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			// The path is fixed and ignores the stack, entity, slot and type arguments; each of
			// the four pieces returns its own file this way.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mavohdgeneration:textures/mavohdhelmet2.png";
			}
		}.setRegistryName("mavohdhelmetarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mavohdgeneration:textures/mavohdbody1.png";
			}
		}.setRegistryName("mavohdhelmetarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mavohdgeneration:textures/mavohdleggings2.png";
			}
		}.setRegistryName("mavohdhelmetarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mavohdgeneration:textures/mavohdboots1.png";
			}
		}.setRegistryName("mavohdhelmetarmor_boots"));
	}
}
