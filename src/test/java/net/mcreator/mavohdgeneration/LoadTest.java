/*
 * Checks what loading the mod leaves behind: the mod's element list, how many entries in the
 * mavohdgeneration namespace each Forge registry holds, the filling of static @ObjectHolder fields
 * with those same registry objects, and the creative tab each item reports. All counts are fixed
 * numbers, so adding or removing a block, item, entity, enchantment, biome or dimension means
 * updating the expected numbers in the first test.
 */
package net.mcreator.mavohdgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mavohdgeneration.block.BedrockBlock;
import net.mcreator.mavohdgeneration.block.FoodFakelBlockBlock;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest extends LoadedMod {
	/**
	 * This order pairs with the expected counts in the first test: 18 blocks, 41 items, 3
	 * entities, 1 enchantment, 2 biomes and 2 dimensions.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);

	private static long registered(IForgeRegistry<?> registry) {
		// Counts the entries whose registry name has a func_110624_b value of "mavohdgeneration".
		// Entries from other namespaces are ignored.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("mavohdgeneration")).count();
	}

	@Test
	public void loadingRegistersEveryElementsContentAndFillsItsHolders() throws Exception {
		MavohdgenerationMod mod = ModList.get().<MavohdgenerationMod>getModObjectById("mavohdgeneration").get();
		List<MavohdgenerationModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(39, elements.size());
		// Strictly increasing sortid values, so two elements with the same sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(Arrays.asList(18L, 41L, 3L, 1L, 2L, 2L), REGISTRIES.stream().map(LoadTest::registered).collect(Collectors.toList()));
		int holders = 0;
		for (MavohdgenerationModElements.ModElement element : elements) {
			// getFields returns only public fields, inherited ones included, so a non-public
			// holder field is never counted.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// field.get(null) below works only on static fields, so fields that are not static
				// are skipped.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					// The same name can occur in several registries. The isInstance check counts
					// only a registry whose object fits the field's type, and a field that fits in
					// two registries is counted twice.
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value)) {
						assertSame(holder.value(), value, field.get(null));
						holders++;
					}
				}
			}
		}
		// 43 is the total number of field and registry matches across all 39 elements.
		assertEquals(43, holders);
	}

	@Test
	public void theModsItemsSitInItsCreativeTab() {
		// Walks every item in the registry. All of them must report the mod's tab, except the
		// BedrockBlock item, which expects ItemGroup.field_78030_b, and the FoodFakelBlockBlock
		// item, which expects no group.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup expected = MAVOGenerationCreativeTabItemGroup.tab;
			if (item == BedrockBlock.block.func_199767_j())
				expected = ItemGroup.field_78030_b;
			if (item == FoodFakelBlockBlock.block.func_199767_j())
				expected = null;
			assertSame(item.getRegistryName().toString(), expected, item.func_77640_w());
		}
		// The tab's icon stack from func_78016_d must carry a non-null item.
		assertNotNull(MAVOGenerationCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
