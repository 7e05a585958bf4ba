/*
 * Builds one armor material and four vanilla ArmorItem suppliers, one each for head, chest, legs
 * and feet. All four share that material and are registered under the ridronedarmor names that the
 * four holder fields expect. The per-slot numbers come from four-entry arrays indexed by the
 * slot's index, and each item picks its texture layer by slot.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.RidronedrebornModElements;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RidronedrebornModElements.ModElement.Tag
public class RidronedarmorItem extends RidronedrebornModElements.ModElement {

	/**
	 * Each holder key matches one setRegistryName call below; a mismatch leaves that field null.
	 */
	@ObjectHolder("ridronedreborn:ridronedarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("ridronedreborn:ridronedarmorbody")
	public static final Item body = null;

	@ObjectHolder("ridronedreborn:ridronedarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("ridronedreborn:ridronedarmorboots")
	public static final Item boots = null;

	public RidronedarmorItem(RidronedrebornModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material is created once in initElements and captured by all four suppliers, so
		// every piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 34: index 2 gives 16 *
				// 34 = 544, and index 3 gives 11 * 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 yields 9.
				return new int[]{5, 9, 10, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RidINGItem.item is read when this is called, so its holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(RidINGItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ridronedarmor";
			}

			@Override
			public float func_200901_e() {
				return 3.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; a helmet in HEAD resolves to
				// ridronedreborn:textures/models/armor/ridronedarmor_layer_1.png.
				return "ridronedreborn:textures/models/armor/ridronedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ridronedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ridronedreborn:textures/models/armor/ridronedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ridronedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings in the LEGS slot this gives the _layer_2.png path.
				return "ridronedreborn:textures/models/armor/ridronedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ridronedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RidronedItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ridronedreborn:textures/models/armor/ridronedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ridronedarmorboots"));
	}
}
