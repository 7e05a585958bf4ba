// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** A creative tab. */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_196814_hQ, 1);
		}
	};
	public ItemGroup(String label) {
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
