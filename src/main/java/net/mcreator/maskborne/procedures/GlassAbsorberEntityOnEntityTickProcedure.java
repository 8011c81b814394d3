package net.mcreator.maskborne.procedures;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.minecraft.world.entity.Entity;

/**
 * Runs every tick for each absorber entity.
 */
public class GlassAbsorberEntityOnEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count that jumps past 10, as a bottle right-click can do, triggers it too. While the
		// count stays at 10 or more the flag is set again on every tick.
		if ((entity instanceof GlassAbsorberEntityEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed)
				: 0) >= 10) {
			entity.m_20260_(true);
		}
	}
}
