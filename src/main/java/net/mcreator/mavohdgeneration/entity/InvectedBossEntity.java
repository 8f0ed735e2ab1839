/*
 * Defines a boss monster: its entity type, spawn egg, spawn rule and client rendering.
 * initElements builds the EntityType and stores it in the static `entity` field. init,
 * registerModels and CustomEntity's packet constructor all read that field later, so initElements
 * must run before them. CustomEntity holds the gameplay: AI goals, attribute values, damage
 * filtering, sounds, an extra drop, a server boss bar that follows health, and particles emitted
 * on each living tick. Modelcustom_model builds two trees of cuboid parts once in its constructor,
 * then re-poses a few of them on every frame from limb swing and head angles.
 */
package net.mcreator.mavohdgeneration.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.item.EvilIngotItem;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the boss; the loader finds it through the Tag annotation, and its lifecycle
 * methods below each touch the shared static type.
 */
@MavohdgenerationModElements.ModElement.Tag
public class InvectedBossEntity extends MavohdgenerationModElements.ModElement {
	/**
	 * Holds null until initElements runs; every supplier, spawn rule, renderer and packet
	 * constructor in this file reads it afterwards, so none of them may be invoked earlier.
	 */
	public static EntityType entity = null;
	public InvectedBossEntity(MavohdgenerationModElements instance) {
		super(instance, 21);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the client would have no renderer for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the factory that takes a spawn packet on the client. The same "invected_boss" string
		// is used for the builder id and for the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("invected_boss")
						.setRegistryName("invected_boss");
		// Suppliers are stored rather than values, so `entity` is read only when the registration
		// code calls them, by which point this method has already assigned it.
		elements.entities.add(() -> entity);
		// The egg is built lazily from the same static type and placed in the mod's own creative
		// tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10092391, new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab))
						.setRegistryName("invected_boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals
		// "mavohdgeneration:evil_biom" passes the filter. An empty registry, or no matching key,
		// simply adds no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mavohdgeneration:evil_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Arguments 1, 1, 1 give a weight of 1 and a group size from 1 to 1, so the boss is
			// always added to the monster list as a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop whether or not a biome matched; placement uses the ground type,
		// the MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each renderer created here gets its own new model instance and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores the entity argument, so every instance is drawn with the one texture
					// path.
					return new ResourceLocation("mavohdgeneration:textures/endermanultra.png");
				}
			};
		});
	}
	/**
	 * The live boss mob; it overrides movement, AI, damage, sounds and drops, and keeps a
	 * ServerBossInfo in step with its state.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the instance is built from the static type, so this
		 * constructor fails to produce a typed entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Replaces the default movement controller and path navigator with flying ones, so
			// paths and movement are planned through the air rather than along the ground. The
			// controller receives 10 and true.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are registered first. The melee, walking, look and swim goals go on
			// field_70714_bg with priorities 1, 2, 4 and 5; HurtByTargetGoal goes alone on
			// field_70715_bh at priority 3. Lower numbers rank higher within a selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one EvilIngotItem after whatever super drops, every time this runs, regardless
			// of the looting level or the recentlyHit flag.
			this.func_199701_a_(new ItemStack(EvilIngotItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same step sound at volume 0.15 and pitch 1 whatever the position or block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the base handling is skipped for every
			// distance and multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects damage whose immediate entity is an arrow or a potion before any other
			// check. Four further sources are refused by reference equality with shared
			// DamageSource constants, so only those exact instances match. Anything else goes to
			// super with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// For the first three attributes a value is set only if super registered the
			// attribute. For the last four, a missing attribute is registered first, so the
			// following get never returns null. A maximum of 1000 here is the divisor in the
			// boss-bar ratio below.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after the superclass constructor returns, so the name
		 * passed here is read once, during construction. The bar is purple with the progress
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking the mob is added to the bar's viewers; the
			// stop-tracking override below removes them again, keeping the viewer set paired.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Super is called first in both methods, then the bar is updated, so the bar follows
			// the tracking state.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed every server tick as func_110143_aJ() divided by
			// func_110138_aP(); for example, 250 of 1000 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Ignores fall tracking so the boss never accumulates fall damage
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value a caller passes, true is forwarded to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true every living tick after super has run, so the flag is set again on
			// each tick.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Emits four particles per tick. Each one starts at the entity position plus a random
			// offset in [0, 1) on each axis and moves at a speed in [-0.25, 0.25) per axis; for
			// example, a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				{
					double speedX = (random.nextFloat() - 0.5D) * 0.5D;
					double speedY = (random.nextFloat() - 0.5D) * 0.5D;
					double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}

	/**
	 * Client model whose parts are created and wired into place once, in the constructor, then
	 * re-posed each frame by func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head2;
		private final ModelRenderer body;
		private final ModelRenderer hornbodyright_r1;
		private final ModelRenderer hornbodybottom_r1;
		private final ModelRenderer hornbodyleft_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer hornleft;
		private final ModelRenderer hornleft1_r1;
		private final ModelRenderer hornleft_r1;
		private final ModelRenderer hornright;
		private final ModelRenderer hornright1_r1;
		private final ModelRenderer hornright_r1;
		private final ModelRenderer unterarmleft;
		private final ModelRenderer unterarmleft_r1;
		private final ModelRenderer unterarmright;
		private final ModelRenderer unterarmright_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body2;
		private final ModelRenderer schwanz2_r1;
		private final ModelRenderer schwanz1_r1;
		private final ModelRenderer augenbrauenrechts;
		private final ModelRenderer augenbrauenrechts2_r1;
		private final ModelRenderer augenbrauenrechts_r1;
		private final ModelRenderer augenbrauenrechts3_r1;
		private final ModelRenderer augenbrauenlinks;
		private final ModelRenderer augenbrauenlinks2_r1;
		private final ModelRenderer augenbrauenlinks3_r1;
		private final ModelRenderer augenbrauenlinks_r1;

		/**
		 * Every part is created, then attached through func_78792_a to a parent. head and body2
		 * are the only roots; all other parts hang beneath them. Rotations are in radians, so
		 * 1.5708F is π/2, a quarter turn.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head is the top of the deepest chain: head, hornleft, hornright, unterarmleft,
			// unterarmright, cube_r1. Any rotation given to head carries all of them, including
			// the arms and legs attached to it below.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -2.0F);
			head.func_78784_a(24, 24).func_228303_a_(-4.0F, -20.875F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 40).func_228303_a_(-2.5F, -17.175F, 1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(5.0F, -15.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.5708F);
			head_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-13.0F, -19.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(body);
			body.func_78784_a(0, 31).func_228303_a_(-4.0F, -10.0F, 1.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			hornbodyright_r1 = new ModelRenderer(this);
			hornbodyright_r1.func_78793_a(3.0F, -7.1571F, 4.0429F);
			body.func_78792_a(hornbodyright_r1);
			setRotationAngle(hornbodyright_r1, 1.8719F, 0.0F, 1.5272F);
			hornbodyright_r1.func_78784_a(24, 62).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			hornbodybottom_r1 = new ModelRenderer(this);
			hornbodybottom_r1.func_78793_a(0.0F, -1.3821F, 3.0679F);
			body.func_78792_a(hornbodybottom_r1);
			setRotationAngle(hornbodybottom_r1, 0.8727F, 0.0F, 0.0F);
			hornbodybottom_r1.func_78784_a(24, 53).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			hornbodyleft_r1 = new ModelRenderer(this);
			hornbodyleft_r1.func_78793_a(-2.625F, -6.9821F, 4.3429F);
			body.func_78792_a(hornbodyleft_r1);
			setRotationAngle(hornbodyleft_r1, 1.5708F, -0.2618F, 0.0F);
			hornbodyleft_r1.func_78784_a(24, 53).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 48).func_228303_a_(-6.0F, -10.0F, 2.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(LeftArm);
			LeftArm.func_78784_a(44, 44).func_228303_a_(4.0F, -10.0F, 2.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightLeg);
			rightLeg.func_78784_a(16, 48).func_228303_a_(-3.0F, 2.0F, 2.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftLeg);
			leftLeg.func_78784_a(8, 48).func_228303_a_(1.0F, 2.0F, 2.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			hornleft = new ModelRenderer(this);
			hornleft.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hornleft);

			hornleft1_r1 = new ModelRenderer(this);
			hornleft1_r1.func_78793_a(6.225F, -20.9F, 2.5F);
			hornleft.func_78792_a(hornleft1_r1);
			setRotationAngle(hornleft1_r1, 0.0F, 0.0F, 0.2182F);
			hornleft1_r1.func_78784_a(33, 53).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			hornleft_r1 = new ModelRenderer(this);
			hornleft_r1.func_78793_a(1.9F, -16.85F, 2.0F);
			hornleft.func_78792_a(hornleft_r1);
			setRotationAngle(hornleft_r1, 0.0F, 0.0F, 0.6981F);
			hornleft_r1.func_78784_a(24, 53).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			hornright = new ModelRenderer(this);
			// Offsets compose down the tree, so the children of hornright, with y near -53, end up
			// positioned relative to this part's own offset of 33.
			hornright.func_78793_a(-8.0F, 33.0F, 2.0F);
			hornleft.func_78792_a(hornright);

			hornright1_r1 = new ModelRenderer(this);
			hornright1_r1.func_78793_a(2.45F, -53.9F, 0.5F);
			hornright.func_78792_a(hornright1_r1);
			setRotationAngle(hornright1_r1, 0.0F, 0.0F, -0.0873F);
			hornright1_r1.func_78784_a(37, 53).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			hornright_r1 = new ModelRenderer(this);
			hornright_r1.func_78793_a(3.8998F, -52.5312F, 1.0F);
			hornright.func_78792_a(hornright_r1);
			setRotationAngle(hornright_r1, 0.0F, 0.0F, 2.3998F);
			hornright_r1.func_78784_a(24, 62).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			unterarmleft = new ModelRenderer(this);
			unterarmleft.func_78793_a(8.0F, 0.0F, 0.0F);
			hornright.func_78792_a(unterarmleft);

			unterarmleft_r1 = new ModelRenderer(this);
			unterarmleft_r1.func_78793_a(-5.0F, -20.7071F, 1.2929F);
			unterarmleft.func_78792_a(unterarmleft_r1);
			setRotationAngle(unterarmleft_r1, 2.3562F, 0.0F, 0.0F);
			unterarmleft_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			unterarmright = new ModelRenderer(this);
			unterarmright.func_78793_a(0.0F, 0.0F, 0.0F);
			unterarmleft.func_78792_a(unterarmright);

			unterarmright_r1 = new ModelRenderer(this);
			unterarmright_r1.func_78793_a(5.0F, -20.7071F, 1.2929F);
			unterarmright.func_78792_a(unterarmright_r1);
			setRotationAngle(unterarmright_r1, 2.3562F, 0.0F, 0.0F);
			unterarmright_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -49.05F, 4.0F);
			unterarmright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-3.0F, -13.0F, -5.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			// Second root, holding the tail and both eyebrow groups; it is drawn separately from
			// head and so is not turned by head yaw or pitch.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);

			schwanz2_r1 = new ModelRenderer(this);
			schwanz2_r1.func_78793_a(0.0F, -31.3639F, 11.2616F);
			body2.func_78792_a(schwanz2_r1);
			setRotationAngle(schwanz2_r1, 1.8762F, 0.0F, 0.0F);
			schwanz2_r1.func_78784_a(24, 53).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			schwanz1_r1 = new ModelRenderer(this);
			schwanz1_r1.func_78793_a(0.0F, -30.0081F, 6.0246F);
			body2.func_78792_a(schwanz1_r1);
			setRotationAngle(schwanz1_r1, 0.6545F, 0.0F, 0.0F);
			schwanz1_r1.func_78784_a(24, 53).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			augenbrauenrechts = new ModelRenderer(this);
			augenbrauenrechts.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(augenbrauenrechts);

			augenbrauenrechts2_r1 = new ModelRenderer(this);
			augenbrauenrechts2_r1.func_78793_a(13.7F, -51.9139F, -2.7384F);
			augenbrauenrechts.func_78792_a(augenbrauenrechts2_r1);
			setRotationAngle(augenbrauenrechts2_r1, 2.0071F, 1.6144F, 0.0F);
			augenbrauenrechts2_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			augenbrauenrechts_r1 = new ModelRenderer(this);
			augenbrauenrechts_r1.func_78793_a(4.7F, -54.2389F, -2.7384F);
			augenbrauenrechts.func_78792_a(augenbrauenrechts_r1);
			setRotationAngle(augenbrauenrechts_r1, 2.0071F, 1.6144F, 0.0F);
			augenbrauenrechts_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			augenbrauenrechts3_r1 = new ModelRenderer(this);
			augenbrauenrechts3_r1.func_78793_a(-4.3F, -51.8639F, -2.7384F);
			augenbrauenrechts.func_78792_a(augenbrauenrechts3_r1);
			setRotationAngle(augenbrauenrechts3_r1, 2.0071F, 1.6144F, 0.0F);
			augenbrauenrechts3_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Attached under augenbrauenrechts rather than body2, so its three children's small
			// offsets are measured from this part's non-zero offset.
			augenbrauenlinks = new ModelRenderer(this);
			augenbrauenlinks.func_78793_a(4.7F, -54.2389F, -2.7384F);
			augenbrauenrechts.func_78792_a(augenbrauenlinks);

			augenbrauenlinks2_r1 = new ModelRenderer(this);
			augenbrauenlinks2_r1.func_78793_a(5.125F, 4.85F, 0.0F);
			augenbrauenlinks.func_78792_a(augenbrauenlinks2_r1);
			setRotationAngle(augenbrauenlinks2_r1, 1.1345F, 1.6144F, 0.0F);
			augenbrauenlinks2_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			augenbrauenlinks3_r1 = new ModelRenderer(this);
			augenbrauenlinks3_r1.func_78793_a(-12.975F, 5.0F, 0.0F);
			augenbrauenlinks.func_78792_a(augenbrauenlinks3_r1);
			setRotationAngle(augenbrauenlinks3_r1, 1.1345F, 1.6144F, 0.0F);
			augenbrauenlinks3_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			augenbrauenlinks_r1 = new ModelRenderer(this);
			augenbrauenlinks_r1.func_78793_a(-3.975F, 2.6F, 0.0F);
			augenbrauenlinks.func_78792_a(augenbrauenlinks_r1);
			setRotationAngle(augenbrauenlinks_r1, 1.1345F, 1.6144F, 0.0F);
			augenbrauenlinks_r1.func_78784_a(24, 56).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the two roots draws every part, because each child is reached through its
			// parent. Only the light and overlay values are passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. The pose
		 * set here in the constructor stays in place unless func_225597_a_ later overwrites those
		 * same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by π from the left arm's at 504, and the result
			// is scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg uses the same argument as the right leg at 505 but is multiplied by -1,
			// so the two legs always receive opposite values.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head_r1 keeps the z rotation of π/2 set in the constructor, because only its y and x
			// fields are overwritten here.
			head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 receives the same yaw and pitch as head, on top of the rotation it already
			// inherits as head's child.
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
