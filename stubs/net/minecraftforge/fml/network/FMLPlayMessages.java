// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet a server sends a client to spawn an entity there. */
	public static class SpawnEntity {
	}
}
