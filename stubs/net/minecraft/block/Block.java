// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** The block's own item, made when first asked for. */
	@Override
	public Item func_199767_j() {
		// Minecraft looks up the block's registered item; this stub instead makes one new
		// unregistered Item.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public static class Properties {
		private int harvestLevel = -1;

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
