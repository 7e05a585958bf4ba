/*
 * Defines a single multitool as a private Item subclass rather than a vanilla tool and registers
 * it as ridronedmultitool through a supplier. In the main hand it adds two attribute modifiers to
 * the inherited map. It can harvest any block whose harvest level is at most 7, returns the same
 * speed of 9 for every stack and block state, and its stack is damaged by 1 for each hit and each
 * broken block.
 */
package net.mcreator.ridronedreborn.item;

import com.google.common.collect.Multimap;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RidronedMultitoolItem extends RidronedrebornModElements.ModElement {

	@ObjectHolder("ridronedreborn:ridronedmultitool")
	public static final Item item = null;

	public RidronedMultitoolItem(RidronedrebornModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds a client-only override that returns true on top of
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ridronedmultitool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RidronedItemGroup.tab).func_200918_c(7400));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The extra entries go into the map obtained from super, so other slots get only the
			// inherited modifiers.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Compares against Forge's per-state harvest level: a level of 3 gives 7 >= 3, which
			// is true, and only levels above 7 return false.
			return 7 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockIn) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacking entity's stack takes the damage, and the callback is passed the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, (LivingEntity user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entity) {
			// Every destroyed block costs 1, whatever its block state.
			itemstack.func_222118_a(1, entity, (LivingEntity user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 33;
		}
	}
}
