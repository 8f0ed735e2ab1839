/*
 * Client-side checks: the render layer of every registered block, the texture each mod mob's
 * renderer reports, and the boss model's limb animation. Expected values come from small tables;
 * unlisted blocks must use the default layer.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.EvilPortalBlockBlock;
import net.mcreator.mavohdgeneration.block.FoodFakelBlockBlock;
import net.mcreator.mavohdgeneration.block.FruitBlock;
import net.mcreator.mavohdgeneration.block.MAVINBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDPflanzeBlock;
import net.mcreator.mavohdgeneration.block.MAVOHDUndergroundgrassblockBlock;
import net.mcreator.mavohdgeneration.entity.FullinvectedEntity;
import net.mcreator.mavohdgeneration.entity.InvectedBossEntity;
import net.mcreator.mavohdgeneration.entity.InvectedEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest extends LoadedMod {
	@Test
	public void blocksRenderInTheirLayers() {
		// Listed blocks map to func_228643_e_ or func_228645_f_; all others must accept
		// func_228639_c_.
		Map<Block, RenderType> layers = new HashMap<>();
		for (Block block : new Block[] {EvilPortalBlockBlock.block, MAVINBlock.block, MAVOHDPflanzeBlock.block, MAVOHDUndergroundgrassblockBlock.block})
			layers.put(block, RenderType.func_228643_e_());
		layers.put(FruitBlock.block, RenderType.func_228645_f_());
		layers.put(FoodFakelBlockBlock.block, RenderType.func_228645_f_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString(),
					RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layers.getOrDefault(block, RenderType.func_228639_c_())));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobRendersWithItsTexture() {
		World world = world(DimensionType.field_223227_a_);
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with renderers registered through RenderingRegistry, so field_78729_o
		// holds the mod's entity types.
		RenderingRegistry.loadEntityRenderers(manager);
		Map<EntityType<?>, String> textures = new HashMap<>();
		textures.put(InvectedEntity.entity, "textures/invected.png");
		textures.put(FullinvectedEntity.entity, "textures/fullinvected.png");
		textures.put(InvectedBossEntity.entity, "textures/endermanultra.png");
		textures.forEach((type, texture) -> {
			// Spawns a fresh entity of the type in an overworld world and asks its renderer for
			// the texture; it must sit in the mod namespace and exist on the classpath under
			// assets.
			ResourceLocation location = ((EntityRenderer<Entity>) manager.field_78729_o.get(type)).func_110775_a(type.func_200721_a(world));
			assertEquals(new ResourceLocation("mavohdgeneration", texture), location);
			assertNotNull(texture, getClass().getResource("/assets/mavohdgeneration/" + texture));
		});
	}

	@Test
	public void theBossModelSwingsItsLimbsWithTheWalk() throws Exception {
		InvectedBossEntity.Modelcustom_model model = new InvectedBossEntity.Modelcustom_model();
		// Swing 0 at amount 1 must put the arms and legs at opposite ±1 radian, and the 45-degree
		// head pitch must come out as π/4 radians.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(-1, angle(model, "RightArm"), 1e-6);
		assertEquals(1, angle(model, "LeftArm"), 1e-6);
		assertEquals(1, angle(model, "rightLeg"), 1e-6);
		assertEquals(-1, angle(model, "leftLeg"), 1e-6);
		assertEquals(Math.PI / 4, angle(model, "head"), 1e-6);
		// Zero swing amount must leave every limb at 0 whatever the swing phase.
		model.func_225597_a_(null, 2, 0, 0, 0, 0);
		for (String limb : new String[] {"RightArm", "LeftArm", "rightLeg", "leftLeg"})
			assertEquals(0, angle(model, limb), 1e-6);
	}

	/**
	 * Reads a private ModelRenderer field by name through reflection and returns its field_78795_f
	 * rotation; an unknown part name throws.
	 */
	private static float angle(InvectedBossEntity.Modelcustom_model model, String part) throws Exception {
		Field field = InvectedBossEntity.Modelcustom_model.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
