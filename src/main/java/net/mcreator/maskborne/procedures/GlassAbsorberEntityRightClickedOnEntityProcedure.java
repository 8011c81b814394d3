package net.mcreator.maskborne.procedures;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.mcreator.maskborne.init.MaskborneModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlassAbsorberEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item of the clicker is compared, and only a bottle holding souls counts.
		// A non-living clicker counts as holding an empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MaskborneModItems.BOTTLE_O_SOUL.get() && itemstack.m_41784_().m_128459_("souls") > 0) {
			// Adds the souls stored on itemstack to the count. The + 0.5 with an int cast rounds
			// half-up for non-negative sums, e.g. 3 + 2.6 + 0.5 = 6.1 → 6. The bottle is then emptied.
			if (entity instanceof GlassAbsorberEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed, (int) ((entity instanceof GlassAbsorberEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed) : 0)+itemstack.m_41784_().m_128459_("souls")+0.5));
			itemstack.m_41784_().m_128347_("souls", 0);
			// Orbs worth 2 experience spawn only on the server. The particle below is emitted on
			// both sides.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			world.m_7106_(ParticleTypes.f_123799_, x, y, z, 0, 0.2, 0);
		}
	}
}
