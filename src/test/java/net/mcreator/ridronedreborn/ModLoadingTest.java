/*
 * Checks that loading registers exactly the ids the mod's elements declare in each registry. It
 * also checks that the object holders hold the very objects that were registered. Its id helper is
 * shared by the other test classes.
 */
package net.mcreator.ridronedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import net.mcreator.ridronedreborn.entity.AndryIllagerEntity;
import net.mcreator.ridronedreborn.item.InigiaItem;
import net.mcreator.ridronedreborn.item.RidINGItem;
import net.mcreator.ridronedreborn.item.RidronedarmorItem;
import net.mcreator.ridronedreborn.world.dimension.InigiaDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Fixes the mod's namespace for every test class that builds ids.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("ridronedreborn", path);
	}

	private static Set<String> modIds(IForgeRegistry<?> registry) {
		// A sorted set of paths only, so a failing comparison lists the ids in order.
		Set<String> ids = new TreeSet<>();
		registry.getKeys().stream().filter(key -> key.namespace().equals("ridronedreborn")).forEach(key -> ids.add(key.path()));
		return ids;
	}

	@Test
	void loadingRegistersWhatTheElementsDeclareAndFillsTheObjectHolders() {
		// Set equality ignores order and implementation, so the TreeSet equals Set.of with the
		// same elements; one extra or missing id fails.
		assertEquals(Set.of("riding", "purifiedstoneofrebirth", "inigia", "ridsword", "ridpickaxe", "ridaxe", "ridronedmultitool",
				"ridronedarmorhelmet", "ridronedarmorbody", "ridronedarmorlegs", "ridronedarmorboots", "rebirth_sword", "rebirth_pickaxe",
				"rebirth_axe", "rebirth_shovel", "rebirth_hoe", "andry_illager", "fireslime"), modIds(ForgeRegistries.ITEMS));
		assertEquals(Set.of("inigia_portal"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("andry_illager", "fireslime"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("inigiataiga", "inigiadesert"), modIds(ForgeRegistries.BIOMES));
		// assertSame checks identity, so each static field must be the registered object itself,
		// not an equal one.
		assertSame(AndryIllagerEntity.entity, ForgeRegistries.ENTITIES.getValue(id("andry_illager")));
		assertInstanceOf(InigiaItem.class, InigiaItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("inigia")), InigiaItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("riding")), RidINGItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("ridronedarmorboots")), RidronedarmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("inigia_portal")), InigiaDimension.portal);
	}
}
