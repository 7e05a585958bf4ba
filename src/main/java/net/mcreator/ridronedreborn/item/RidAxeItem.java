/*
 * Adds the Rid axe as a supplier that builds a vanilla AxeItem around an inline tier repaired with
 * RidINGItem.item. Its tier shares 5400 and 4 with the Rid pickaxe, and its anonymous subclass
 * overrides nothing.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RidAxeItem extends RidronedrebornModElements.ModElement {

	@ObjectHolder("ridronedreborn:ridaxe")
	public static final Item item = null;

	public RidAxeItem(RidronedrebornModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and a new item; nothing is built while
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5400;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RidINGItem.item is read when this runs, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RidINGItem.item, 1));
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {
		}.setRegistryName("ridaxe"));
	}
}
