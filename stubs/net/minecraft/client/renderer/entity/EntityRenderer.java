// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
