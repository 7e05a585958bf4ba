// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; this stand-in is both sides at once. */
public @interface OnlyIn {
	Dist value();
}
