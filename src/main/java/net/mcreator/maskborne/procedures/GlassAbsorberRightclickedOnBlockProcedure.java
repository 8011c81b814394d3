/*
 * Checks whether the clicked block and 18 others in the same z plane form a fixed frame of blocks;
 * if they do, it summons one entity of a fixed type at the clicked position. The frame has the
 * clicked block with one block under it, inside a ring reaching from x - 3 to x + 2 and from y - 2
 * to y + 3. The whole test is a single && chain, so the first mismatched block ends it.
 */
package net.mcreator.maskborne.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlassAbsorberRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every offset keeps z unchanged, so the frame matches only when it is built along the x
		// axis. The same frame turned along z is never found.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152587_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50081_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z)).m_60734_() == Blocks.f_152571_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == Blocks.f_152571_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_152571_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z)).m_60734_() == Blocks.f_152571_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50075_) {
			// Spawning runs only on a server level, so on the client a matching frame does
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20555_.m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A failed spawn returns null, and the rotation step is then skipped.
				if (entityToSpawn != null) {
					// Faces the new entity a random way: a value from the level's random source
					// times 360, so 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
