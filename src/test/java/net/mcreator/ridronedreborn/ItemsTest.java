/*
 * Checks the registered tools, the multitool and the armor against the numbers in their code,
 * after HostExample.load. It covers durability, main-hand damage and speed, repair materials,
 * glint, harvest level, mining speed, wear per use and armor textures. It also checks that each
 * item sits in the expected creative tab.
 */
package net.mcreator.ridronedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.mcreator.ridronedreborn.item.PurifiedstoneofrebirthItem;
import net.mcreator.ridronedreborn.item.RidINGItem;
import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Looks items up in this mod's namespace through ModLoadingTest.id.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ModLoadingTest.id(id));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/** The main hand's attack damage and attack speed. */
	private static List<Double> mainHand(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Requires exactly one damage modifier and one speed modifier, so any extra modifier fails
		// here before the values are compared.
		assertEquals(2, modifiers.size());
		return List.of(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(),
				(double) (float) modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
	}

	private static void assertTool(String id, int durability, double damage, float speed, Item repair, Item other) {
		Item tool = item(id);
		assertEquals(durability, tool.func_77612_l(), id);
		assertEquals(List.of(damage, (double) speed), mainHand(tool), id);
		// A tool must accept its own material and reject the other material, each given as a
		// one-item stack.
		assertTrue(tool.func_82789_a(stack(tool), stack(repair)), id);
		assertFalse(tool.func_82789_a(stack(tool), stack(other)), id);
	}

	@Test
	void ridToolsLastHitAndRepairAsTheirCodeSays() {
		assertTool("ridsword", 5000, 14, -2.5f, RidINGItem.item, PurifiedstoneofrebirthItem.item);
		assertTool("ridpickaxe", 5400, 9, -3.1f, RidINGItem.item, PurifiedstoneofrebirthItem.item);
		assertTool("ridaxe", 5400, 21, -3.6f, RidINGItem.item, PurifiedstoneofrebirthItem.item);
	}

	@Test
	void rebirthToolsLastHitRepairAndGlintAsTheirCodeSays() {
		// Map.of has no fixed iteration order, so each assertion carries the id to show which tool
		// failed.
		Map<String, Integer> damage = Map.of("rebirth_sword", 31, "rebirth_pickaxe", 19, "rebirth_axe", 41, "rebirth_shovel", 13, "rebirth_hoe", 0);
		damage.forEach((id, attackDamage) -> {
			assertTool(id, 3811, attackDamage, -3f, PurifiedstoneofrebirthItem.item, RidINGItem.item);
			assertTrue(item(id).func_77636_d(stack(item(id))), id);
		});
	}

	@Test
	void theMultitoolHitsHarvestsAndWearsAsItsCodeSays() {
		Item multitool = item("ridronedmultitool");
		assertEquals(List.of(20.0, -3.5), mainHand(multitool));
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Harvest level 7 is the highest it may mine: level 7 passes and level 8 fails.
		assertTrue(multitool.func_150897_b(new Block(new Block.Properties().harvestLevel(7)).func_176223_P()));
		assertFalse(multitool.func_150897_b(new Block(new Block.Properties().harvestLevel(8)).func_176223_P()));
		// A block with default properties still mines at speed 9.
		assertEquals(9f, multitool.func_150893_a(stack(multitool), new Block(new Block.Properties()).func_176223_P()));
		// A one-slot array, so the anonymous player can record the broken slot from inside its
		// override.
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		PlayerEntity player = new PlayerEntity(new World()) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		ItemStack tool = stack(multitool);
		assertTrue(multitool.func_77644_a(tool, player, player));
		assertTrue(multitool.func_179218_a(tool, player.field_70170_p, null, null, player));
		// One hit and one mined block bring the damage to 2.
		assertEquals(2, tool.func_77952_i());
		// 7397 more hits take the damage to 7399 with the stack still whole, so the mined block
		// after the loop is the use that breaks the tool.
		for (int i = 2; i < 7399; i++)
			multitool.func_77644_a(tool, player, player);
		assertEquals(1, tool.func_190916_E());
		multitool.func_179218_a(tool, player.field_70170_p, null, null, player);
		assertEquals(0, tool.func_190916_E());
		assertSame(EquipmentSlotType.MAINHAND, broken[0]);
	}

	@Test
	void eachArmorPieceLastsDefendsRepairsAndRendersByItsSlot() {
		// For each piece: its slot, durability, defense and the layer digit in its texture name.
		Map<String, List<Object>> pieces = Map.of("ridronedarmorhelmet", List.of(EquipmentSlotType.HEAD, 374, 7, "1"), "ridronedarmorbody",
				List.of(EquipmentSlotType.CHEST, 544, 10, "1"), "ridronedarmorlegs", List.of(EquipmentSlotType.LEGS, 510, 9, "2"),
				"ridronedarmorboots", List.of(EquipmentSlotType.FEET, 442, 5, "1"));
		pieces.forEach((id, expected) -> {
			ArmorItem piece = (ArmorItem) item(id);
			String texture = piece.getArmorTexture(stack(piece), null, (EquipmentSlotType) expected.get(0), null);
			// Takes the character just before the last four, e.g. the 2 in a name ending 2.png.
			assertEquals(expected.subList(1, 4), List.of(piece.func_77612_l(), piece.func_200881_e(), texture.substring(texture.length() - 5, texture.length() - 4)), id);
			ResourceLocation file = new ResourceLocation(texture);
			// The texture id must name a file on the test classpath under /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), texture);
			assertTrue(piece.func_82789_a(stack(piece), stack(RidINGItem.item)), id);
			assertFalse(piece.func_82789_a(stack(piece), stack(PurifiedstoneofrebirthItem.item)), id);
		});
	}

	@Test
	void everyItemButTheSpawnEggsIsInTheRidronedTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof SpawnEggItem ? ItemGroup.field_78026_f : RidronedItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		Item icon = RidronedItemGroup.tab.func_78016_d().func_77973_b();
		// The icon must be the registered item itself, which holds only because the holders were
		// filled before the tab is asked.
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
	}
}
