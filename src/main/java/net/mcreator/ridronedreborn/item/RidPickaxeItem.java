/*
 * Adds the Rid pickaxe as a supplier that builds a vanilla PickaxeItem around an inline tier
 * repaired with one RidINGItem.item stack. Like the Rid axe, its empty anonymous subclass adds no
 * behavior of its own.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RidPickaxeItem extends RidronedrebornModElements.ModElement {

	/**
	 * Forge fills this from the entry named ridpickaxe, which must match the setRegistryName call
	 * below; otherwise the field stays null.
	 */
	@ObjectHolder("ridronedreborn:ridpickaxe")
	public static final Item item = null;

	public RidPickaxeItem(RidronedrebornModElements instance) {
		// Each element in these files passes a different number to the base.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RidINGItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {
		}.setRegistryName("ridpickaxe"));
	}
}
