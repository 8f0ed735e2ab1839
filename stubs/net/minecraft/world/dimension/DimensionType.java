// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType((world, type) -> new HostDimension(world, type, 0.0F)));
	public static final DimensionType field_223228_b_ = func_212677_a("the_nether", new DimensionType((world, type) -> new HostDimension(world, type, 0.1F)));
	public static final DimensionType field_223229_c_ = func_212677_a("the_end", new DimensionType((world, type) -> new HostDimension(world, type, 0.0F)));
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.field_201038_g = factory;
	}

	public static DimensionType func_212677_a(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}

	/**
	 * Placeholder with no Minecraft counterpart: every query returns null, zero, false or the zero
	 * vector, so these types have no chunk generator or spawn point.
	 */
	private static class HostDimension extends Dimension {
		private HostDimension(World world, DimensionType type, float lightBrightness) {
			super(world, type, lightBrightness);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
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
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return Vec3d.field_186680_a;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
