/*
 * Handles using the Inigia item on a block: the target is the spot beside the clicked face, and if
 * the player may edit it, InigiaDimension.portal.portalSpawn is called there when the spot is
 * empty, after which the stack is damaged by 1.
 */
package net.mcreator.ridronedreborn.item;

import net.mcreator.ridronedreborn.itemgroup.RidronedItemGroup;
import net.mcreator.ridronedreborn.world.dimension.InigiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InigiaItem extends Item {

	/**
	 * Forge fills this field with the registered instance; before that it reads null.
	 */
	@ObjectHolder("ridronedreborn:inigia")
	public static final Item item = null;

	public InigiaItem() {
		super(new Item.Properties().func_200916_a(RidronedItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player must be allowed to edit the position next to the clicked face
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only the portal spawn depends on the spot being empty; the damage below and the
			// SUCCESS result happen on an occupied spot too.
			if (world.func_175623_d(pos)) {
				InigiaDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
