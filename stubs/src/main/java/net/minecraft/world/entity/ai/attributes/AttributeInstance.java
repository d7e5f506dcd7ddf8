// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }

	/**
	 * Ignores modifiers, unlike Minecraft.
	 */
	public double m_22135_() { return baseValue; }
}
