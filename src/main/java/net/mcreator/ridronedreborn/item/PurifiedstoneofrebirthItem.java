/*
 * An element with sort id 29 that adds one plain item, registered as purifiedstoneofrebirth, to
 * the Ridroned tab.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Rebirth tools.
 */
@RidronedrebornModElements.ModElement.Tag
public class PurifiedstoneofrebirthItem extends RidronedrebornModElements.ModElement {

	/**
	 * Null until the host writes the registered item here; the id must be this mod's namespace
	 * plus the name set below.
	 */
	@ObjectHolder("ridronedreborn:purifiedstoneofrebirth")
	public static final Item item = null;

	public PurifiedstoneofrebirthItem(RidronedrebornModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RidronedItemGroup.tab)).setRegistryName("purifiedstoneofrebirth"));
	}
}
