// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * This constructor is empty; Minecraft's renderer keeps the model and the shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}
}
