// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_196814_hQ = new Block(new Block.Properties().harvestLevel(0));
}
