// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

/** Its attack damage is the given base plus the tier's. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Makes no paths here, unlike the game.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
