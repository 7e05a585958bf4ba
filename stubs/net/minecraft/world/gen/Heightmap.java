// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Only one value here, while the game's Heightmap.Type has several.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
