/*
 * Checks the mod's tools, armor, food, ingots and enchantment against fixed expected values, after
 * LoadedMod has loaded the mod for the class. Most tests keep their expectations in Object[][]
 * tables with one row per item and loop over the rows, so each row's column order must match the
 * order of getters used in the loop. The tool and boots tests build a World through
 * LoadedMod.world and ServerPlayerEntity instances, call the item's hooks, and then read the
 * stack's damage or the player's motion. Tooltip checks go through LoadedMod.tooltip, which gives
 * only the first tooltip line, or null when there is none.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mavohdgeneration.block.BedrockBlock;
import net.mcreator.mavohdgeneration.block.EvilPortalBlockBlock;
import net.mcreator.mavohdgeneration.block.EvilglowstoneBlock;
import net.mcreator.mavohdgeneration.block.GenerationOreBlock;
import net.mcreator.mavohdgeneration.block.PortalblockBlock;
import net.mcreator.mavohdgeneration.enchantment.PowerEnchantmentEnchantment;
import net.mcreator.mavohdgeneration.item.EvilIngotItem;
import net.mcreator.mavohdgeneration.item.EvilsenseItem;
import net.mcreator.mavohdgeneration.item.MAVO3dModellItem;
import net.mcreator.mavohdgeneration.item.MAVOHDAxtItem;
import net.mcreator.mavohdgeneration.item.MAVOHDFoodingTabItem;
import net.mcreator.mavohdgeneration.item.MAVOHDHelmetArmorItem;
import net.mcreator.mavohdgeneration.item.MAVOHDIngot1Item;
import net.mcreator.mavohdgeneration.item.MAVOHDSchwertItem;
import net.mcreator.mavohdgeneration.item.MAVOHDShovelItem;
import net.mcreator.mavohdgeneration.item.MAVOHDSpitzhackeItem;
import net.mcreator.mavohdgeneration.item.MAVOToolItem;
import net.mcreator.mavohdgeneration.item.MA_VOHDPowerRocketArmorArmorItem;
import net.mcreator.mavohdgeneration.item.VilCursedArmorArmorItem;
import net.mcreator.mavohdgeneration.procedures.RocketSchuheProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ItemTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Joins the func_111164_d amounts of every modifier filed under name into one string. One
	 * modifier of 193 gives "193.0", two modifiers of 1 and 2 would give "1.02.0", and no modifier
	 * gives the empty string.
	 */
	private static String attribute(Multimap<String, AttributeModifier> modifiers, String name) {
		return modifiers.get(name).stream().map(modifier -> String.valueOf(modifier.func_111164_d())).reduce("", String::concat);
	}

	@Test
	public void tieredToolsKeepTheirTierAndRepairWithTheIngot() {
		// After the item, the columns are the five values from the item's tier, in the order
		// func_200926_a to func_200927_e. The list comparison uses boxed equals, so the int
		// columns must be written as Integer (600, 12) and the float columns as Float (5f, 59f);
		// 600 is never equal to 600f.
		Object[][] tiers = {{MAVOHDSchwertItem.item, 600, 5f, 59f, 12, 22}, {MAVOHDAxtItem.item, 703, 5f, 28f, 15, 24}, {MAVOHDShovelItem.item, 650, 5f, 9f, 15, 24},
				{MAVOHDSpitzhackeItem.item, 500, 40f, 15f, 50, 22}, {MAVO3dModellItem.item, 600, 16f, 11f, 19, 23}};
		for (Object[] row : tiers) {
			Item item = (Item) row[0];
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// subList(1, 6) drops the item column and keeps the five tier values.
			assertEquals(Arrays.asList(row).subList(1, 6),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The item's own func_77612_l must repeat the tier's first value, for example 600 for
			// the first row.
			assertEquals(tier.func_200926_a(), item.func_77612_l());
			// The tier's repair test must accept a MAVOHDIngot1Item stack and reject an
			// EvilIngotItem stack in every row.
			assertTrue(tier.func_200924_f().test(new ItemStack(MAVOHDIngot1Item.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(EvilIngotItem.item, 1)));
			// A MAVOHDSpitzhackeItem stack is accepted only by the MAVO3dModellItem row's tier;
			// every other row expects false.
			assertEquals(item == MAVO3dModellItem.item, tier.func_200924_f().test(new ItemStack(MAVOHDSpitzhackeItem.item, 1)));
			// func_77636_d must be true for a fresh single stack of every listed item.
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
		}
	}

	@Test
	public void mavoToolMinesFastUpToLevel22HitsHardAndWearsOnePerUse() {
		World world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item tool = MAVOToolItem.item;
		ItemStack stack = new ItemStack(tool, 1);
		// func_150893_a is compared with a tolerance of 0, so the value must be exactly 60 on the
		// default state of Blocks.field_150348_b.
		assertEquals(60f, tool.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		// func_150897_b is expected true for EvilglowstoneBlock and BedrockBlock and false for
		// GenerationOreBlock and PortalblockBlock, so any change to the tool's harvest rule that
		// moves one of these four blocks shows up here.
		assertTrue(tool.func_150897_b(EvilglowstoneBlock.block.func_176223_P()));
		assertTrue(tool.func_150897_b(BedrockBlock.block.func_176223_P()));
		assertFalse(tool.func_150897_b(GenerationOreBlock.block.func_176223_P()));
		assertFalse(tool.func_150897_b(PortalblockBlock.block.func_176223_P()));
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Every String.valueOf(double) holds exactly one dot, so "193.0" proves that exactly one
		// main-hand modifier of amount 193 sits under this attribute, and "96.0" proves the same
		// for 96 below.
		assertEquals("193.0", attribute(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals("96.0", attribute(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// In the off hand the tool must give no modifiers at all.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Damage is counted from the fresh stack: 1 after one mined block, and 2 after the
		// func_77644_a hit below, so each use adds one.
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), POS, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void evilsenseMinesBedrockFastAndWearsOnePerBlockAndTwoPerHit() {
		World world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item sense = EvilsenseItem.item;
		ItemStack stack = new ItemStack(sense, 1);
		// Exactly 100 on both Blocks.field_150357_h and BedrockBlock, and exactly 1 on
		// EvilPortalBlockBlock.
		assertEquals(100f, sense.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()), 0);
		assertEquals(100f, sense.func_150893_a(stack, BedrockBlock.block.func_176223_P()), 0);
		assertEquals(1f, sense.func_150893_a(stack, EvilPortalBlockBlock.block.func_176223_P()), 0);
		sense.func_179218_a(stack, world, Blocks.field_150357_h.func_176223_P(), POS, player);
		// The mined block adds 1 damage. The hit then raises it to 3, so a single hit costs 2.
		assertEquals(1, stack.func_77952_i());
		sense.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(3, stack.func_77952_i());
		assertEquals("This is a powering sense.", tooltip(sense));
	}

	@Test
	public void armorSetsHaveTheirDurabilityProtectionTexturesAndTooltips() {
		String vilTooltip = "This is the Armor! Its makes you nasty! It haves a course!";
		String vil = "textures/models/armor/armor_texture_part_1___.png__layer_";
		// Columns are the armor item, its func_77612_l value, its func_200881_e value, the texture
		// path below the mod's asset folder, and the first tooltip line, or null for none. The
		// first VilCursed row spells its tooltip out because it reads "Its haves" where vilTooltip
		// reads "It haves".
		Object[][] armor = {{MAVOHDHelmetArmorItem.helmet, 165, 10, "textures/mavohdhelmet2.png", null},
				{MAVOHDHelmetArmorItem.body, 240, 20, "textures/mavohdbody1.png", null}, {MAVOHDHelmetArmorItem.legs, 225, 20, "textures/mavohdleggings2.png", null},
				{MAVOHDHelmetArmorItem.boots, 195, 25, "textures/mavohdboots1.png", null},
				{MA_VOHDPowerRocketArmorArmorItem.boots, 195, 14, "textures/models/armor/diamond_2_layer_1.png", "press shift to fly."},
				{VilCursedArmorArmorItem.helmet, 1111, 35, vil + "1.png", "This is the Armor! Its makes you nasty! Its haves a course!"},
				{VilCursedArmorArmorItem.body, 1616, 40, vil + "1.png", vilTooltip}, {VilCursedArmorArmorItem.legs, 1515, 45, vil + "2.png", vilTooltip},
				{VilCursedArmorArmorItem.boots, 1313, 50, vil + "1.png", vilTooltip}};
		for (Object[] row : armor) {
			ArmorItem item = (ArmorItem) row[0];
			assertEquals(row[1], item.func_77612_l());
			assertEquals(row[2], item.func_200881_e());
			// The texture is asked for the item's own slot from func_185083_B_, with null for the
			// entity and the type arguments.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, item.func_185083_B_(), null);
			assertEquals("mavohdgeneration:" + row[3], texture);
			// The texture name must also exist as a resource on the test class path under
			// /assets/mavohdgeneration/. A renamed image file therefore fails here even when the
			// string matches.
			assertNotNull(texture, getClass().getResource("/assets/mavohdgeneration/" + row[3]));
			// A null row value passes only when tooltip returns null, that is, when the item adds
			// no line.
			assertEquals(row[4], tooltip(item));
		}
		// Asked for the LEGS slot, the rocket boots must give the layer 2 texture, while their own
		// slot gives layer 1. They must also accept a null stack.
		assertEquals("mavohdgeneration:textures/models/armor/diamond_2_layer_2.png",
				MA_VOHDPowerRocketArmorArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	public void rocketBootsLiftASneakingWearerAndLeaveAStandingOne() {
		World world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack boots = new ItemStack(MA_VOHDPowerRocketArmorArmorItem.boots, 1);
		// Starts from the motion (0.2, -0.3, 0.1) so that the later x and z checks can see whether
		// those parts stay unchanged.
		player.func_213293_j(0.2, -0.3, 0.1);
		Vec3d standing = player.func_213322_ci();
		boots.func_77973_b().onArmorTick(boots, world, player);
		// assertSame requires the very same Vec3d object. A tick that sets a new vector with equal
		// values still fails for a player that does not have func_226284_e_ set.
		assertSame(standing, player.func_213322_ci());
		player.func_226284_e_(true);
		boots.func_77973_b().onArmorTick(boots, world, player);
		// After func_226284_e_(true), one tick must make y positive, while x and z stay exactly
		// 0.2 and 0.1.
		assertTrue(player.func_213322_ci().field_72448_b > 0);
		assertEquals(0.2, player.func_213322_ci().field_72450_a, 0);
		assertEquals(0.1, player.func_213322_ci().field_72449_c, 0);
		// Runs the procedure with an empty dependency map. Nothing is asserted, so the call only
		// has to return without throwing.
		RocketSchuheProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void foodAndMaterials() {
		Item food = MAVOHDFoodingTabItem.item;
		ItemStack stack = new ItemStack(food, 1);
		// Exact values for the food item: func_77626_a 15, eating use action, func_221466_a 4,
		// func_221469_b 20 and func_77639_j 15.
		assertEquals(15, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(4, food.func_219967_s().func_221466_a());
		assertEquals(20f, food.func_219967_s().func_221469_b(), 0);
		assertEquals(15, food.func_77639_j());
		Item ingot = EvilIngotItem.item;
		assertEquals(Rarity.EPIC, ingot.func_77613_e(new ItemStack(ingot, 1)));
		assertEquals(20, ingot.func_77639_j());
		assertEquals("It makes you very addicting and nasty!", tooltip(ingot));
		// MAVOHDIngot1Item must add no tooltip line at all.
		assertNull(tooltip(MAVOHDIngot1Item.item));
	}

	@Test
	public void powerEnchantmentIsAMainHandCurseForBooks() {
		Enchantment enchantment = PowerEnchantmentEnchantment.enchantment;
		// The five getters are boxed into one list, so the ints must stay 14 and 18 and the three
		// booleans must match in this order.
		assertEquals(Arrays.asList(14, 18, true, false, true), Arrays.asList(enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.func_190936_d(),
				enchantment.func_185261_e(), enchantment.isAllowedOnBooks()));
		// The slot array must contain MAINHAND and nothing else.
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, enchantment.field_185263_a);
	}
}
