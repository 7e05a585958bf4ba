// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
