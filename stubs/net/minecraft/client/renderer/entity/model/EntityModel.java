// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
