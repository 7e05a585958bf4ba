/*
 * Adds the Rebirth shovel as a supplier that builds a vanilla ShovelItem around an inline tier
 * with the Rebirth tools' common numbers. 12 is the one value that differs by tool, and the repair
 * ingredient is one stack of PurifiedstoneofrebirthItem.item.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RebirthShovelItem extends RidronedrebornModElements.ModElement {

	@ObjectHolder("ridronedreborn:rebirth_shovel")
	public static final Item item = null;

	/**
	 * The number passed to the base class, 33, differs from every other element's number in these
	 * files.
	 */
	public RebirthShovelItem(RidronedrebornModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 98;
			}

			// A new Ingredient is made on every call, and the holder field is read at that time,
			// not when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurifiedstoneofrebirthItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rebirth_shovel"));
	}
}
