/*
 * Exercises both custom dimensions: type registration and its repeatability, igniter items
 * lighting frames on either axis, rejection of bad frames, and the portal's teleport rules.
 * Helpers build a frame in a fresh overworld, use an igniter on the block under the lower-left
 * interior cell, and count lit portal cells. The frame helper sets cells by the same edge rule
 * that isFramed checks.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.EvilPortalBlockBlock;
import net.mcreator.mavohdgeneration.block.PortalblockBlock;
import net.mcreator.mavohdgeneration.entity.InvectedBossEntity;
import net.mcreator.mavohdgeneration.item.GenerationItem;
import net.mcreator.mavohdgeneration.item.MAVODimensionItem;
import net.mcreator.mavohdgeneration.world.biome.EvilBiomBiome;
import net.mcreator.mavohdgeneration.world.biome.MAVOBiomBiome;
import net.mcreator.mavohdgeneration.world.dimension.GenerationDimension;
import net.mcreator.mavohdgeneration.world.dimension.MAVODimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionTest extends LoadedMod {
	private static final BlockPos CORNER = new BlockPos(10, 64, 10);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	/**
	 * Places the block on cells that lie on exactly one boundary row or column, so corners stay
	 * empty, as the portal's frame check allows.
	 */
	private static World framed(Block block, Direction side, int width, int height) {
		World world = world(OVERWORLD);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_180501_a(CORNER.func_177967_a(side, i).func_177967_a(Direction.UP, j), block.func_176223_P(), 3);
		return world;
	}

	private static void ignite(World world, Item igniter) {
		ItemStack stack = new ItemStack(igniter, 1);
		// Uses the top face of the block below CORNER, the frame's bottom edge under the
		// lower-left interior cell.
		igniter.func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, stack, CORNER.func_177972_a(Direction.DOWN), Direction.UP));
		// One use must leave func_77952_i at 1 whether or not a portal is lit.
		assertEquals(1, stack.func_77952_i());
	}

	private static int portals(World world, Block portal, Direction side, int width, int height, Direction.Axis axis) {
		int lit = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++) {
				BlockPos at = CORNER.func_177967_a(side, i).func_177967_a(Direction.UP, j);
				// Counts only cells holding the given portal block with the expected axis.
				if (world.func_180495_p(at).func_177230_c() == portal && world.func_180495_p(at).func_177229_b(NetherPortalBlock.field_176550_a) == axis)
					lit++;
			}
		return lit;
	}

	@Test
	public void eachDimensionHasItsOwnTypeIgniterAndBiome() {
		DimensionType mavo = MAVODimensionDimension.type, generation = GenerationDimension.type;
		// Five distinct types: both mod dimensions plus three vanilla ones.
		assertEquals(5, new HashSet<>(Arrays.asList(mavo, generation, OVERWORLD, DimensionType.field_223228_b_, DimensionType.field_223229_c_)).size());
		assertNotNull(mavo);
		assertNotNull(generation);
		// Posting the event again must keep the same instances, since registerType reuses a known
		// name.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(mavo, MAVODimensionDimension.type);
		assertSame(generation, GenerationDimension.type);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mavohdgeneration:mavo_dimension")) instanceof MAVODimensionItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mavohdgeneration:generation")) instanceof GenerationItem);
		// The dimension's chunk generator must report its single biome at 0,64,0.
		assertSame(MAVOBiomBiome.biome, world(mavo).func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		assertSame(EvilBiomBiome.biome, world(generation).func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
	}

	@Test
	public void anIgniterLightsAFrameOfItsBlockAlongEitherAxis() {
		Object[][] portals = {{MAVODimensionItem.item, PortalblockBlock.block, MAVODimensionDimension.portal},
				{GenerationItem.item, EvilPortalBlockBlock.block, GenerationDimension.portal}};
		for (Object[] row : portals) {
			World world = framed((Block) row[1], Direction.EAST, 2, 3);
			ignite(world, (Item) row[0]);
			// A 2×3 frame lights 6 cells along X; the 21×21 frame, the largest accepted, lights
			// 441 along Z.
			assertEquals(6, portals(world, (Block) row[2], Direction.EAST, 2, 3, Direction.Axis.X));
			world = framed((Block) row[1], Direction.SOUTH, 21, 21);
			ignite(world, (Item) row[0]);
			assertEquals(21 * 21, portals(world, (Block) row[2], Direction.SOUTH, 21, 21, Direction.Axis.Z));
		}
	}

	@Test
	public void framesOfAnotherBlockWithAGapOrOutOfSizeStayEmpty() {
		// Cases in order: wrong frame block, width 1, height 2, width 22, and a valid 2×3 frame
		// broken below.
		World[] unlit = {framed(EvilPortalBlockBlock.block, Direction.EAST, 2, 3), framed(PortalblockBlock.block, Direction.EAST, 1, 3),
				framed(PortalblockBlock.block, Direction.EAST, 2, 2), framed(PortalblockBlock.block, Direction.EAST, 22, 3),
				framed(PortalblockBlock.block, Direction.EAST, 2, 3)};
		// Removes the right-edge frame block at row 1, leaving a gap.
		unlit[4].func_180501_a(CORNER.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P(), 3);
		for (World world : unlit) {
			ignite(world, MAVODimensionItem.item);
			// Counts across 22 columns so the widest case is fully covered.
			assertEquals(0, portals(world, MAVODimensionDimension.portal, Direction.EAST, 22, 3, Direction.Axis.X));
		}
	}

	@Test
	public void portalsSendTravellersThereAndBackButNotTheBossRidersOrClients() {
		World world = world(OVERWORLD);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MAVODimensionDimension.CustomPortalBlock mavo = MAVODimensionDimension.portal, generation = GenerationDimension.portal;
		// First contact in the overworld sends the player to the mavo type; the second, made from
		// there, sends it back to the overworld.
		mavo.func_196262_a(mavo.func_176223_P(), world, CORNER, player);
		assertSame(MAVODimensionDimension.type, player.field_71093_bK);
		mavo.func_196262_a(mavo.func_176223_P(), world, CORNER, player);
		assertSame(OVERWORLD, player.field_71093_bK);
		generation.func_196262_a(generation.func_176223_P(), world, CORNER, player);
		assertSame(GenerationDimension.type, player.field_71093_bK);
		Entity boss = InvectedBossEntity.entity.func_200721_a(world), rider = new ServerPlayerEntity(world), mount = new ServerPlayerEntity(world);
		rider.func_184220_m(mount);
		// The boss, a rider, its mount and a player in a world built with true must all stay in
		// the overworld.
		for (Entity stays : new Entity[] {boss, rider, mount, new ServerPlayerEntity(new World(OVERWORLD, true))}) {
			mavo.func_196262_a(mavo.func_176223_P(), stays.field_70170_p, CORNER, stays);
			assertSame(OVERWORLD, stays.field_71093_bK);
		}
	}
}
