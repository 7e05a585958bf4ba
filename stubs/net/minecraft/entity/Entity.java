// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/** Drops the stack into the entity's world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, an empty stack is dropped too.
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
