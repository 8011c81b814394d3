// Stand-in for Minecraft 1.20.1: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> instances = new HashMap<>();
	/**
	 * Copies every base up front, while Minecraft makes instances lazily.
	 */
	public AttributeMap(AttributeSupplier supplier) { supplier.bases().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public AttributeInstance getInstance(Attribute attribute) { return instances.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
