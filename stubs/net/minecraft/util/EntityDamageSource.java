// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity, such as an arrow or a thrown potion. */
public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
