/*
 * Base class for the tests: loads the mod through Launcher.load once before each test class runs,
 * and provides helpers to build a World of a given dimension type and to read an item's first
 * tooltip line.
 */
package net.mcreator.mavohdgeneration;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load();
	}

	protected static World world(DimensionType type) {
		return new World(type, false);
	}

	protected static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		// Only the first line is returned. An empty list gives null, which the tests check with
		// assertNull or a null table cell.
		return lines.isEmpty() ? null : lines.get(0).getString();
	}
}
