/*
 * Returns a random whole number from 1 to 4 as a double, drawn from a random source created for
 * each call.
 */
package net.mcreator.maskborne.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HollowMaskFormParticleVisualScaleProcedure {
	public static double execute() {
		return (Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
