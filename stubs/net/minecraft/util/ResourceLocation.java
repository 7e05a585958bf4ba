// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** An id without a namespace resolves under "minecraft". */
	public ResourceLocation(String id) {
		// There is no character check here, while the game throws for invalid ids.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
