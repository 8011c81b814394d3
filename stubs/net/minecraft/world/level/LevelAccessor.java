// Stand-in for Minecraft 1.20.1: level access.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	Holder<?> m_204166_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	boolean m_7967_(Entity entity);
	/**
	 * Takes any object here, while Minecraft requires ParticleOptions.
	 */
	void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RandomSource m_213780_();
}
