// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
