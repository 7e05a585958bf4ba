/*
 * Tests the inigia igniter against a fresh world and player for each test, since JUnit makes a new
 * instance for each method. A use on the top face of the ground block must open the portal above
 * it and spend one point. A use below a block must still spend one. A player who may not edit must
 * fail without spending anything, and the 64th use must break the igniter.
 */
package net.mcreator.ridronedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ridronedreborn.item.InigiaItem;
import net.mcreator.ridronedreborn.world.dimension.InigiaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InigiaItemTest {
	private final World world = new World();
	private final BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	private EquipmentSlotType broken;
	/**
	 * Records the slot passed to the break callback, so a test can check which hand's break was
	 * reported.
	 */
	private final PlayerEntity player = new PlayerEntity(world) {
		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken = slot;
		}
	};
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private ActionResultType use() {
		// Made on first use, after load has filled InigiaItem.item, and then kept so that damage
		// accumulates across uses.
		if (igniter == null)
			igniter = new ItemStack(InigiaItem.item, 1);
		// Always uses the off hand on the top face of ground, so the portal spot is the position
		// above.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void aUseOnTopOfABlockBelowAirOpensThePortalAboveAndSpendsOne() {
		world.func_180501_a(ground, Blocks.field_196814_hQ.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(InigiaDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aUseBelowABlockOpensNothingButStillSpendsOne() {
		world.func_180501_a(above, Blocks.field_196814_hQ.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndSpendsNothing() {
		player.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void the64thUseBreaksTheIgniterWithTheUsedHandsAnimation() {
		// 63 uses leave damage at 63 with the stack whole; the 64th empties it and reports
		// OFFHAND, because use holds the igniter in that hand.
		for (int i = 0; i < 63; i++)
			use();
		assertEquals(1, igniter.func_190916_E());
		assertNull(broken);
		use();
		assertEquals(0, igniter.func_190916_E());
		assertEquals(EquipmentSlotType.OFFHAND, broken);
	}
}
