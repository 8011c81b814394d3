// Stand-in for Minecraft 1.20.1: one attribute's base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double base) { this.base = base; }
	public double m_22115_() { return base; }
}
