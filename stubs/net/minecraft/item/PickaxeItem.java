// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

/** Its attack damage is the given base plus the tier's. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Speeds up and harvests no blocks here, unlike the game.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
