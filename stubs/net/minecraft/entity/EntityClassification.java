// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
