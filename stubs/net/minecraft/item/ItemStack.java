// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Spends n durability; at the item's max damage the stack shrinks by one and onBroken gets the entity. */
	public <T extends LivingEntity> void func_222118_a(int n, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() <= 0)
			return;
		// Creative players and Unbreaking do not spare durability here, unlike the game.
		damage += n;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
