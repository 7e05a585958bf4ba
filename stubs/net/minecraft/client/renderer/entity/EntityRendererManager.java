// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer.entity;

/** What the client hands every renderer it makes. */
public class EntityRendererManager {
}
