package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance (an interface there): an entity's value of one attribute, with no modifiers. */
public class IAttributeInstance {
	private double field_111132_f;

	public IAttributeInstance(double baseValue) {
		this.field_111132_f = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
