// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(MobEntity mob, double speed) {
	}
}
