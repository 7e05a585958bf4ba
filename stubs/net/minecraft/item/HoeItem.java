// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

/** A hoe adds no attack damage. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Tills nothing here, unlike the game.
		super(tier, 0, attackSpeed, properties);
	}
}
