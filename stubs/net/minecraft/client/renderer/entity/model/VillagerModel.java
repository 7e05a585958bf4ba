// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float scale) {
	}
}
