// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
