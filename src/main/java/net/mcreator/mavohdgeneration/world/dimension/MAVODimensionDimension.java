/*
 * Defines a custom dimension reached through a portal inside a frame of the mod's portal block.
 * The element listens on the mod bus for the ModDimension registry and on the Forge bus for
 * dimension-type registration, and queues the portal block and the igniter item into the shared
 * supplier lists. CustomPortalBlock detects and fills a frame and sends entities between this
 * dimension and the overworld. CustomModDimension supplies a factory for CustomDimension, which
 * generates overworld-style terrain with a single biome. The static type is set only once
 * RegisterDimensionsEvent fires, and the portal reads it through a supplier.
 */
package net.mcreator.mavohdgeneration.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.block.PortalblockBlock;
import net.mcreator.mavohdgeneration.item.MAVODimensionItem;
import net.mcreator.mavohdgeneration.world.biome.MAVOBiomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVODimensionDimension extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:mavo_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("mavohdgeneration:mavo_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent; the portal therefore reads it through a supplier at
	 * contact time.
	 */
	public static DimensionType type = null;

	public MAVODimensionDimension(MavohdgenerationModElements instance) {
		super(instance, 44);
		// The mod bus carries the registry event below; the Forge bus carries
		// RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome is passed as a supplier because its object holder is only filled after biome
		// registration.
		event.getRegistry().register(new CustomModDimension(() -> MAVOBiomBiome.biome).setRegistryName("mavo_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs on each RegisterDimensionsEvent; registerType returns the existing type for a known
		// name, so repeated events give the same instance.
		type = registerType(new ResourceLocation("mavohdgeneration:mavo_dimension"), dimension);
	}

	@Override
	public void initElements() {
		// Frame block and destination are both suppliers, since neither exists when initElements
		// runs.
		elements.blocks.add(() -> new CustomPortalBlock(() -> PortalblockBlock.block, () -> type).setRegistryName("mavo_dimension_portal"));
		elements.items.add(() -> new MAVODimensionItem().setRegistryName("mavo_dimension"));
	}

	static DimensionType registerType(ResourceLocation name, ModDimension dimension) {
		// Registers only when the name is unknown, then looks it up again, so the result is the
		// registered type in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		return DimensionType.func_193417_a(name);
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		private final Supplier<Block> frame;
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F).func_200951_a(0));
			this.frame = frame;
			this.destination = destination;
		}

		/**
		 * Tries the X axis, then Z. For each axis it walks down and back to the lower corner of
		 * the opening, measures width and height, and fills the opening only if it fits the size
		 * limits and isFramed accepts it. Example: a 2×3 interior with pos at its lower-left cell
		 * stops both walks at once, measures width 2 and height 3, passes the frame check and gets
		 * six portal blocks.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				// Each walk is capped at 21 steps, so a pos anywhere inside a maximum-size opening
				// still reaches the lower corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Counting can reach 22, one past the limit, so an opening of 22 or more is
				// measured as 22 and rejected below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Accepted interiors are 2 to 21 wide and 3 to 21 tall; a rejected axis moves on
				// to the next one.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P().func_206870_a(field_176550_a, axis), 18);
				// Only the first axis that passes is filled.
				return;
			}
		}

		/**
		 * Walks the ring from -1 to width and from -1 to height around the interior.
		 */
		private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean column = i < 0 || i == width, row = j < 0 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					// Cells on exactly one boundary (edges, not corners) must be the frame block;
					// interior cells must be empty; the four corners, where column and row are
					// both true, are not checked. For width 2, height 3 the corner (-1,-1) is
					// skipped, while (-1,0) must be frame.
					if (column != row ? world.func_180495_p(at).func_177230_c() != frame.get() : !column && !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleports only entities that pass all four checks; the tests show riders, their
			// mounts, the boss mob and entities in a client-side world staying put. An entity
			// already in the destination goes to the overworld type, any other to the destination,
			// so one portal block works both ways.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}
	}

	public static class CustomModDimension extends ModDimension {
		private final Supplier<Biome> biome;

		public CustomModDimension(Supplier<Biome> biome) {
			this.biome = biome;
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The biome supplier is read each time a dimension is built, so the registered biome
			// is used.
			return (world, type) -> new CustomDimension(world, type, biome.get());
		}
	}

	public static class CustomDimension extends Dimension {
		private final Biome biome;

		public CustomDimension(World world, DimensionType type, Biome biome) {
			super(world, type, 0.5f);
			this.biome = biome;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld-style terrain fed by a single-biome provider, so every position reports
			// the one biome.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(biome)), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts the cycle by 18000 ticks: time 0 gives 18000/24000 = 0.75, and time 6000
			// gives 24000 % 24000 = 0, i.e. 0.0.
			return ((worldTime + 18000L) % 24000L + partialTicks) / 24000.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns the same RGB vector for every angle and tick.
			return new Vec3d(0.75, 0.85, 1.0);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
