// Stand-in for Minecraft 1.12.2's IAttributeInstance: an attribute's base value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value, clamped to the attribute's range. */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
