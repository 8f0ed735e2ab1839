/*
 * Registers the generation dimension with its portal block and item, and records its
 * DimensionType. The constructor puts the element on both the mod bus, which delivers the
 * ModDimension registry event, and the Forge bus, which delivers RegisterDimensionsEvent. The
 * second handler reads the dimension holder, so the registry step must have run first.
 */
package net.mcreator.mavohdgeneration.world.dimension;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.block.EvilPortalBlockBlock;
import net.mcreator.mavohdgeneration.item.GenerationItem;
import net.mcreator.mavohdgeneration.world.biome.EvilBiomBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class GenerationDimension extends MavohdgenerationModElements.ModElement {
	@ObjectHolder("mavohdgeneration:generation")
	public static final ModDimension dimension = null;
	@ObjectHolder("mavohdgeneration:generation_portal")
	public static final MAVODimensionDimension.CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal reads it through a supplier, so it
	 * sees the later value.
	 */
	public static DimensionType type = null;

	public GenerationDimension(MavohdgenerationModElements instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A supplier, so EvilBiomBiome.biome, set only by its object holder, is read when the
		// dimension needs it rather than now.
		event.getRegistry().register(new MAVODimensionDimension.CustomModDimension(() -> EvilBiomBiome.biome).setRegistryName("generation"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = MAVODimensionDimension.registerType(new ResourceLocation("mavohdgeneration:generation"), dimension);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MAVODimensionDimension.CustomPortalBlock(() -> EvilPortalBlockBlock.block, () -> type).setRegistryName("generation_portal"));
		elements.items.add(() -> new GenerationItem().setRegistryName("generation"));
	}
}
