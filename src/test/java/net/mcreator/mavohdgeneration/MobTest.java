/*
 * Checks the mod's three mob types: their attributes and AI goals at spawn, which damage sources
 * they ignore, what they drop on death and which particles they emit while alive, and the boss's
 * flight, fall immunity and boss bar. Mobs are created with EntityType.func_200721_a either in a
 * World from LoadedMod or in WatchedWorld. WatchedWorld records the entities added to it and
 * counts one particle type instead of acting on them. Goals are compared by simple class name and
 * priority, read from each selector's field_220892_d map.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.SchwarzblockBlock;
import net.mcreator.mavohdgeneration.entity.FullinvectedEntity;
import net.mcreator.mavohdgeneration.entity.InvectedBossEntity;
import net.mcreator.mavohdgeneration.entity.InvectedEntity;
import net.mcreator.mavohdgeneration.item.EvilIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;

public class MobTest extends LoadedMod {
	/**
	 * This order is the column order of each expected double[] in the first test, and index 0 is
	 * also compared with the mob's health there.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c,
			SharedMonsterAttributes.field_221120_g};

	private static class WatchedWorld extends World {
		/**
		 * Collects each entity passed to func_217376_c instead of placing it. The death test reads
		 * the dropped item from this list.
		 */
		final List<Entity> added = new ArrayList<>();
		int portalParticles;

		WatchedWorld() {
			super(DimensionType.field_223227_a_, false);
		}

		@Override
		public boolean func_217376_c(Entity entity) {
			// Returns the list's add result, which is always true for an ArrayList, so the caller
			// sees a successful add.
			return added.add(entity);
		}

		@Override
		public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only ParticleTypes.field_197599_J is counted; any other particle is dropped without
			// effect.
			if (particle == ParticleTypes.field_197599_J)
				portalParticles++;
		}
	}

	private static MobEntity spawn(EntityType<?> type, World world) {
		// The cast throws ClassCastException if the type creates something that is not a
		// MobEntity.
		return (MobEntity) type.func_200721_a(world);
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		// A TreeMap keeps the equals comparison independent of goal order. Two goals of the same
		// class collapse into one key holding the last priority seen.
		Map<String, Integer> goals = new TreeMap<>();
		selector.field_220892_d.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	@Test
	public void eachMobSpawnsWithItsAttributesFullHealthAndGoals() {
		World world = world(DimensionType.field_223227_a_);
		// Each row is an entity type, then six expected values in ATTRIBUTES order.
		Object[][] mobs = {{InvectedEntity.entity, new double[] {50, 0.3, 12, 12, 60, 60}}, {FullinvectedEntity.entity, new double[] {100, 1.5, 100, 100, 1000, 1000}},
				{InvectedBossEntity.entity, new double[] {1000, 0.6, 100, 10000, 1000, 1000}}};
		Map<String, Integer> goals = new TreeMap<>();
		goals.put("LookRandomlyGoal", 4);
		goals.put("MeleeAttackGoal", 1);
		goals.put("RandomWalkingGoal", 2);
		goals.put("SwimGoal", 5);
		for (Object[] row : mobs) {
			MobEntity mob = spawn((EntityType<?>) row[0], world);
			double[] expected = (double[]) row[1];
			for (int i = 0; i < ATTRIBUTES.length; i++)
				assertEquals(ATTRIBUTES[i].func_111108_a(), expected[i], mob.func_110148_a(ATTRIBUTES[i]).func_111126_e(), 1e-9);
			assertEquals(expected[0], mob.func_110143_aJ(), 0);
			// All three mobs share the same four goals. The target selector must hold only
			// HurtByTargetGoal at priority 3.
			assertEquals(goals, goals(mob.field_70714_bg));
			assertEquals(Collections.singletonMap("HurtByTargetGoal", 3), goals(mob.field_70715_bh));
		}
		// field_193334_e is not in ATTRIBUTES, so the boss's 0.6 is checked on its own.
		assertEquals(0.6, spawn(InvectedBossEntity.entity, world).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
	}

	@Test
	public void mobsShrugOffProjectilesFallsCactusAndLightningButNotAPlainHit() {
		World world = world(DimensionType.field_223227_a_);
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(InvectedEntity.entity, FullinvectedEntity.entity, InvectedBossEntity.entity)) {
			MobEntity mob = spawn(type, world);
			float health = mob.func_110143_aJ();
			// Each of these five sources must be refused, which means func_70097_a returns false.
			// The message field_76373_n names the source that failed.
			for (DamageSource source : new DamageSource[] {new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("thrown", new PotionEntity(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
				assertFalse(source.field_76373_n, mob.func_70097_a(source, 5));
			// Only InvectedEntity accepts DamageSource.field_76369_e and loses 5 health. The other
			// two refuse it and keep full health.
			assertEquals(type == InvectedEntity.entity, mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(health - (type == InvectedEntity.entity ? 5 : 0), mob.func_110143_aJ(), 0);
			assertTrue(mob.func_70097_a(new EntityDamageSource("player", new ServerPlayerEntity(world)), 7));
			// The 7-point player hit is accepted by all three. InvectedEntity's total loss is 5 +
			// 7 = 12, so from 50 it ends at 38, while the others lose only 7.
			assertEquals(health - (type == InvectedEntity.entity ? 12 : 7), mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void deadMobsDropTheirLootAndTheEvilOnesSpreadPortalParticles() {
		// Each row is an entity type, the item its single death drop must hold, and how many
		// field_197599_J particles one func_70636_d call must emit.
		Object[][] mobs = {{InvectedEntity.entity, SchwarzblockBlock.block.func_199767_j(), 0}, {FullinvectedEntity.entity, EvilIngotItem.item, 4},
				{InvectedBossEntity.entity, EvilIngotItem.item, 4}};
		for (Object[] row : mobs) {
			// A new WatchedWorld per row keeps particle counts and drops from leaking between
			// mobs.
			WatchedWorld world = new WatchedWorld();
			MobEntity mob = spawn((EntityType<?>) row[0], world);
			mob.func_70636_d();
			assertEquals(row[2], world.portalParticles);
			// 1e6 far exceeds the highest spawn health listed, 1000, so one call kills the mob.
			mob.func_70097_a(new DamageSource("generic"), 1e6f);
			// Exactly one added entity, and it must be an ItemEntity holding the row's item.
			assertEquals(1, world.added.size());
			assertSame(row[1], ((ItemEntity) world.added.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void theBossFliesTakesNoFallDamageAndShowsItsHealthToTrackingPlayers() throws Exception {
		World world = world(DimensionType.field_223227_a_);
		MobEntity boss = spawn(InvectedBossEntity.entity, world);
		assertFalse(boss.func_184222_aU());
		// Fall damage with func_225503_b_ must return false and leave the boss at its full 1000
		// health.
		assertFalse(boss.func_225503_b_(30, 1));
		assertEquals(1000, boss.func_110143_aJ(), 0);
		// func_189652_ae must stay true even after func_189654_d(false).
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		// bossInfo is a private field of CustomEntity, read through reflection, so renaming that
		// field breaks this test.
		Field field = InvectedBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), new HashSet<>(bar.func_186757_c()));
		// 250 damage from 1000 leaves 750. After func_70619_bc, the bar must read 750 / 1000 =
		// 0.75.
		boss.func_70097_a(new DamageSource("generic"), 250);
		((InvectedBossEntity.CustomEntity) boss).func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		// After func_184203_c, the bar must have no players left.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
