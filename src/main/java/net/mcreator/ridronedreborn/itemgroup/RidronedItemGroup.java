/*
 * An element with sort id 1 that creates the mod's creative tab, whose icon is one riding item.
 */
package net.mcreator.ridronedreborn.itemgroup;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.item.RidINGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RidronedrebornModElements.ModElement.Tag
public class RidronedItemGroup extends RidronedrebornModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public RidronedItemGroup(RidronedrebornModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabridroned") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on every call, so the icon is right only once the holders are
				// filled.
				return new ItemStack(RidINGItem.item, 1);
			}
		};
	}
}
