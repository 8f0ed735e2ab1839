/*
 * Checks the mod's registered blocks through worlds built by the inherited world helper. One test
 * covers loot drops for every registered block; the others cover pick-block results, tooltip text,
 * log facing on placement and rotation, and plant rules. Each test compares results against a
 * table of expected values.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.BedrockBlock;
import net.mcreator.mavohdgeneration.block.EvilPortalBlockBlock;
import net.mcreator.mavohdgeneration.block.FoodFakelBlockBlock;
import net.mcreator.mavohdgeneration.block.FruitBlock;
import net.mcreator.mavohdgeneration.block.GenerationEvilOreBlock;
import net.mcreator.mavohdgeneration.block.InvectedHolzBlock;
import net.mcreator.mavohdgeneration.block.LeavesinvectedBlock;
import net.mcreator.mavohdgeneration.block.MAVINBlock;
import net.mcreator.mavohdgeneration.block.MAVOGrassBlockBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDPflanzeBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDUndergroundgrassblockBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDstammblockBlock;
import net.mcreator.mavohdgeneration.block.SchwarzblockBlock;
import net.mcreator.mavohdgeneration.item.EvilsenseItem;
import net.mcreator.mavohdgeneration.item.FakelItem;
import net.mcreator.mavohdgeneration.item.MAVOToolItem;
import net.mcreator.mavohdgeneration.world.dimension.GenerationDimension;
import net.mcreator.mavohdgeneration.world.dimension.MAVODimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTest extends LoadedMod {
	/**
	 * One fixed position shared by every placement and pick query.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	public void minedBlocksDropThemselvesWithoutALootTableUnlessTheyNameAnotherDrop() {
		// Exceptions to the default drop; a null value means the block must drop nothing.
		Map<Block, Item> drops = new HashMap<>();
		drops.put(BedrockBlock.block, Blocks.field_150357_h.func_199767_j());
		drops.put(FoodFakelBlockBlock.block, FakelItem.item);
		drops.put(SchwarzblockBlock.block, null);
		drops.put(MAVODimensionDimension.portal, null);
		drops.put(GenerationDimension.portal, null);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks missing from the map expect the item that the same call returns on
			// themselves.
			Item expected = drops.getOrDefault(block, block.func_199767_j());
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// A null expectation requires an empty list; any other requires exactly one stack
			// whose item is the identical instance.
			assertEquals(block.getRegistryName().toString(), expected == null ? 0 : 1, dropped.size());
			if (expected != null)
				assertSame(block.getRegistryName().toString(), expected, dropped.get(0).func_77973_b());
		}
	}

	@Test
	public void pickBlockGivesTheToolThatMinesIt() {
		World world = world(DimensionType.field_223227_a_);
		Map<Block, Item> picks = new HashMap<>();
		picks.put(BedrockBlock.block, MAVOToolItem.item);
		picks.put(FoodFakelBlockBlock.block, MAVOToolItem.item);
		picks.put(GenerationEvilOreBlock.block, MAVOToolItem.item);
		picks.put(EvilPortalBlockBlock.block, EvilsenseItem.item);
		picks.put(FruitBlock.block, EvilsenseItem.item);
		picks.put(LeavesinvectedBlock.block, Items.field_151097_aZ);
		// getPickBlock gets a null target and a fresh server player; e.g. the leaves block must
		// yield the vanilla item from Items, not a mod tool.
		picks.forEach((block, item) -> assertSame(block.getRegistryName().toString(), item,
				block.getPickBlock(block.func_176223_P(), null, world, POS, new ServerPlayerEntity(world)).func_77973_b()));
	}

	@Test
	public void blockTooltips() {
		Map<Block, String> tooltips = new HashMap<>();
		tooltips.put(GenerationEvilOreBlock.block, "It makes you very addicting and nasty!");
		tooltips.put(InvectedHolzBlock.block, "This was The Generation Wood. Until it was infected!");
		tooltips.put(LeavesinvectedBlock.block, "This is an Invected Generation Leave Block!");
		tooltips.put(SchwarzblockBlock.block, "this Block can no longer be saved!");
		tooltips.forEach((block, text) -> {
			List<ITextComponent> lines = new ArrayList<>();
			// Null flag and world arguments; exactly one line must be added and its text must
			// match.
			block.func_190948_a(new ItemStack(block, 1), null, lines, null);
			assertEquals(Collections.singletonList(text), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		});
	}

	@Test
	public void logsFaceByTheClickedSideAndTurnLikeLogs() {
		World world = world(DimensionType.field_223227_a_);
		// Each pair is the clicked face and the expected facing: WEST and EAST give UP, NORTH and
		// SOUTH give EAST, UP and DOWN give SOUTH.
		Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		// Each pair is a start facing and its facing after a quarter turn either way: WEST and
		// EAST become UP, UP and DOWN become WEST, NORTH and SOUTH stay.
		Direction[][] quarterTurn = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
				{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		for (Block log : new Block[] {InvectedHolzBlock.block, MAVOHDstammblockBlock.block}) {
			// The default state must face SOUTH.
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction[] face : placed) {
				BlockItemUseContext context = new BlockItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, new ItemStack(log, 1), POS, face[0]);
				assertEquals(face[1], log.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N));
			}
			for (Direction[] turn : quarterTurn) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, turn[0]);
				for (Rotation rotation : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(turn[1], log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
				// A half turn must leave every facing unchanged.
				assertEquals(turn[0], log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	public void plantsAreReplaceablePlainsPlantsThatTheModsGrassSustains() {
		World world = world(DimensionType.field_223227_a_);
		for (Block plant : new Block[] {MAVINBlock.block, MAVOHDPflanzeBlock.block}) {
			// Each plant's default state must pass func_196253_a with a null context, report
			// Plains at POS, and be sustained from above by both mod grass blocks.
			assertTrue(plant.func_196253_a(plant.func_176223_P(), null));
			assertEquals(PlantType.Plains, ((IPlantable) plant).getPlantType(world, POS));
			for (Block soil : new Block[] {MAVOGrassBlockBlock.block, MAVOHDUndergroundgrassblockBlock.block})
				assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, POS, Direction.UP, (IPlantable) plant));
		}
	}
}
