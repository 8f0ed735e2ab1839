// Stand-in for Forge 31's mod loader, not Forge's code: loads the mod the way Forge does and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Only these six registries get register events and object holders here; Forge fires them for
	 * every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;

	/**
	 * Prints what the mod registered and its biome features and spawns, and does not start the
	 * game as Forge's launcher does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(modId))
					.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Biome " + biome.getRegistryName() + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					System.out.println("  " + stage + " from " + feature.field_222737_a.getClass().getEnclosingClass().getSimpleName());
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + classification + " spawn " + entry.field_200702_b.getRegistryName() + " (weight " + entry.field_76292_a + ", "
							+ entry.field_76301_c + "-" + entry.field_76299_d + ")");
		}
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is used here; Forge loads every mod a file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(file, scan);
		}
		ModList.get().fileById.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				ModList.get().modById.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(scan, registry);
		}
		// Both setup events run here in turn on this thread; Forge fires client setup only on the
		// client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Posted once after loading here; Forge fires it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void scan(Path file, ModFileScanData scan) throws IOException {
		ClassReader reader = new ClassReader(Files.readAllBytes(file));
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(scan, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Only field-level holders with the full name are read; Forge also resolves
			// class-level ObjectHolder annotations and names without a namespace.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
