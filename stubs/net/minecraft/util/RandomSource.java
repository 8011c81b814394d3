// Stand-in for Minecraft 1.20.1: a random source.
package net.minecraft.util;
import java.util.Random;
public class RandomSource {
	private Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public float m_188501_() { return random.nextFloat(); }
}
