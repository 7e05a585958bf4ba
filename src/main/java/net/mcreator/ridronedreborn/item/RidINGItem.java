/*
 * An element with sort id 2 that adds the plain item riding to the Ridroned tab; the tab's icon
 * reads this class's holder.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Rid tools and the Ridroned armor.
 */
@RidronedrebornModElements.ModElement.Tag
public class RidINGItem extends RidronedrebornModElements.ModElement {

	@ObjectHolder("ridronedreborn:riding")
	public static final Item item = null;

	public RidINGItem(RidronedrebornModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// RidronedItemGroup.tab is read only when registration calls this supplier, which happens
		// after every element's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RidronedItemGroup.tab)).setRegistryName("riding"));
	}
}
