/*
 * Registers a single boots item, ma_vohd_power_rocket_armor_armor_boots, on an inline armor
 * material made of fixed values. On every armor tick it packs the wearing player, the stack, three
 * doubles read from the player and the world into a map, and passes that map to
 * RocketSchuheProcedure. It also appends one fixed text line to the item's list and picks a
 * texture path by slot.
 */
package net.mcreator.mavohdgeneration.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.mcreator.mavohdgeneration.procedures.RocketSchuheProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MA_VOHDPowerRocketArmorArmorItem extends MavohdgenerationModElements.ModElement {
	/**
	 * Forge fills each of these null finals with the item registered under the given name when
	 * registry injection runs.
	 */
	@ObjectHolder("mavohdgeneration:ma_vohd_power_rocket_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mavohdgeneration:ma_vohd_power_rocket_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mavohdgeneration:ma_vohd_power_rocket_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mavohdgeneration:ma_vohd_power_rocket_armor_armor_boots")
	public static final Item boots = null;

	public MA_VOHDPowerRocketArmorArmorItem(MavohdgenerationModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is scaled by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 0 yields 14 and index 3 yields 2.
				return new int[] {14, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches: one of MAVOHDHelmetArmorItem.body or one of
				// MAVOHDIngot1Item.item.
				return Ingredient.func_193369_a(new ItemStack(MAVOHDHelmetArmorItem.body, 1), new ItemStack(MAVOHDIngot1Item.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ma_vohd_power_rocket_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super fills the list first, so the fixed line comes after any base entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("press shift to fly."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. This item sits in FEET, so it resolves to
				// diamond_2_layer_1.png.
				return "mavohdgeneration:textures/models/armor/diamond_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, so nothing is carried between calls. Keys x,
				// y and z hold the three doubles read just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RocketSchuheProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ma_vohd_power_rocket_armor_armor_boots"));
	}
}
