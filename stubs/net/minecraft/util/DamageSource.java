// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type is dropped here, while the game keeps it.
	 */
	public DamageSource(String damageType) {
	}

	/** The entity that hit directly; none for a source that is no entity. */
	public Entity func_76364_f() {
		return null;
	}
}
