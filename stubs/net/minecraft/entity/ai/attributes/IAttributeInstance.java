// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute, starting at the attribute's default. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Modifiers are ignored here, while the game applies them.
		return baseValue;
	}
}
