/*
 * Finds the mod's elements through Forge's annotation scan, instantiates them, and collects their
 * registry contributions. The constructor takes each class tagged with ModElement.Tag whose direct
 * superclass is ModElement, builds it through a constructor that takes this container, sorts by
 * sortid, then calls initElements on each. Elements use that call to append suppliers to the
 * public lists, which the mod class later turns into registered objects. The sorted element list
 * also drives the setup callbacks.
 */
package net.mcreator.mavohdgeneration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MavohdgenerationModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MavohdgenerationModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mavohdgeneration").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds type descriptors rather than loaded classes, so the tag is
				// matched by its fully qualified name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends another element
					// subclass is skipped.
					if (clazz.getSuperclass() == MavohdgenerationModElements.ModElement.class)
						elements.add((MavohdgenerationModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure while loading or constructing a class ends the scan loop; elements added
			// so far are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the fill order, e.g. the creative tab (11) runs before
		// the ingot (12) and Fakel (14) items, and the dimension (44) after them.
		Collections.sort(elements);
		elements.forEach(MavohdgenerationModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that the container constructor looks for in the scan results.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MavohdgenerationModElements elements;
		protected final int sortid;

		public ModElement(MavohdgenerationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element during container construction, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; equal ids give 0, and Collections.sort is
			// stable, so ties keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
