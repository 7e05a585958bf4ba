// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may edit the world (the host keeps it in the player's abilities). */
	public boolean field_75099_e = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The stack's adventure-mode rules are ignored here, while the game also checks them.
		return field_75099_e;
	}
}
