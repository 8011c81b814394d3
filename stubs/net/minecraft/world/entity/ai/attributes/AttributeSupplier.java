// Stand-in for Minecraft 1.20.1: an entity type's attributes and bases.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> bases) {
	public static class Builder {
		private Map<Attribute, Double> bases = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double base) { bases.put(attribute, base); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(bases)); }
	}
}
