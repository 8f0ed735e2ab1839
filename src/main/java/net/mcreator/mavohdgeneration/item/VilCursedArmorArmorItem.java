/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots), all sharing one
 * inline armor material of fixed values. Each piece is an anonymous ArmorItem subclass that
 * appends one fixed text line after super's entries and returns a texture path chosen by slot.
 * Each piece is added to elements.items as a supplier, so construction waits until that supplier
 * is called, and Forge then fills the matching static field by registry name.
 */
package net.mcreator.mavohdgeneration.item;

import java.util.List;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class VilCursedArmorArmorItem extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge fills these null finals with the items registered below under the same names. Reading
	 * them before injection gives null.
	 */
	@ObjectHolder("mavohdgeneration:vil_cursed_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mavohdgeneration:vil_cursed_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mavohdgeneration:vil_cursed_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mavohdgeneration:vil_cursed_armor_armor_boots")
	public static final Item boots = null;
	public VilCursedArmorArmorItem(MavohdgenerationModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 101: index 0
				// gives 1313, 1 gives 1515, 2 gives 1616 and 3 gives 1111. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 101;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, running from 50 at index 0 down to 35 at index 3.
				return new int[]{50, 45, 40, 35}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Matches only a stack of EvilIngotItem.item, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(EvilIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vil_cursed_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super fills the list first, so the added line appears after the base entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is the Armor! Its makes you nasty! Its haves a course!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so for this helmet the path ends in
				// layer_1.png.
				return "mavohdgeneration:textures/models/armor/armor_texture_part_1___.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vil_cursed_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is the Armor! Its makes you nasty! It haves a course!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate also resolves to layer 1, since only LEGS chooses 2.
				return "mavohdgeneration:textures/models/armor/armor_texture_part_1___.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vil_cursed_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is the Armor! Its makes you nasty! It haves a course!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings take the LEGS branch, so this piece loads the layer_2 file while
				// the other three load layer_1.
				return "mavohdgeneration:textures/models/armor/armor_texture_part_1___.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vil_cursed_armor_armor_leggings"));
		// The boots repeat the same text and texture logic; only the slot and the registry name
		// differ from the pieces above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is the Armor! Its makes you nasty! It haves a course!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mavohdgeneration:textures/models/armor/armor_texture_part_1___.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vil_cursed_armor_armor_boots"));
	}
}
