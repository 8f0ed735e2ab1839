/*
 * Creates the mod's creative tab during element initialization and keeps it in a static field.
 * Item elements read that field when their suppliers run at registration. The tab's icon is a
 * single ingot item.
 */
package net.mcreator.mavohdgeneration.itemgroup;

import net.mcreator.mavohdgeneration.MavohdgenerationModElements;
import net.mcreator.mavohdgeneration.item.MAVOHDIngot1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MavohdgenerationModElements.ModElement.Tag
public class MAVOGenerationCreativeTabItemGroup extends MavohdgenerationModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers depend on it being set first.
	 */
	public static ItemGroup tab;

	public MAVOGenerationCreativeTabItemGroup(MavohdgenerationModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmavo_generation_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the stack each time it is called, so the ingot's holder must already be
				// filled; before registration it is null.
				return new ItemStack(MAVOHDIngot1Item.item, 1);
			}
		};
	}
}
