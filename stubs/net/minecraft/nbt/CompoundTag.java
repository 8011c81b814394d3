// Stand-in for Minecraft 1.20.1: named values, 0 when absent.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Double> doubles = new HashMap<>();
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
}
