/*
 * Adds the Rid sword as a supplier that builds a vanilla SwordItem around an inline tier repaired
 * with RidINGItem.item. The tier's first value, 5000, is below the 5400 of the Rid axe and
 * pickaxe, and unlike those two this item carries a client-only override.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RidSwordItem extends RidronedrebornModElements.ModElement {

	@ObjectHolder("ridronedreborn:ridsword")
	public static final Item item = null;

	public RidSwordItem(RidronedrebornModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The item and its tier are created only when the supplier is called, once per call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RidINGItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ridsword"));
	}
}
