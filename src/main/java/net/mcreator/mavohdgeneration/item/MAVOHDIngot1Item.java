/*
 * Registers a plain item named "mavohdingot1" in the mod's creative tab; the tab uses this item as
 * its icon.
 */
package net.mcreator.mavohdgeneration.item;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.itemgroup.MAVOGenerationCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOHDIngot1Item extends MavohdgenerationModElements.ModElement {
	/**
	 * Filled by Forge after registration; the creative tab's icon reads it, so it must be set
	 * before the icon is built.
	 */
	@ObjectHolder("mavohdgeneration:mavohdingot1")
	public static final Item item = null;

	public MAVOHDIngot1Item(MavohdgenerationModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Runs at item registration, after the tab element (sortid 11) has stored the tab in its
		// static field.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MAVOGenerationCreativeTabItemGroup.tab)).setRegistryName("mavohdingot1"));
	}
}
