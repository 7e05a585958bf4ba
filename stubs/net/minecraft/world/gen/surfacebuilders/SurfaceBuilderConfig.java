// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.world.gen.surfacebuilders;

/** Which blocks make a biome's top, its ground below and the floor under water. */
public class SurfaceBuilderConfig {
}
