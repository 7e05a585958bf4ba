// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficultyPredicate) {
	}
}
