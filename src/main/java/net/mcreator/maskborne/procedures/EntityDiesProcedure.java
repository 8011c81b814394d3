/*
 * Reacts to each living death reported on the Forge event bus. When a GlassAbsorberEntityEntity is
 * found near the death spot, it adds one to the absorbed count of the victim and of the killer,
 * for whichever of them is a GlassAbsorberEntityEntity, and plays an anvil-break sound.
 * onEntityDeath unpacks the event into world, coordinates, victim and source entity, then hands
 * them to the private execute; the public execute runs the same logic without an event. The count
 * raised here is the same value that GlassAbsorberEntityOnEntityTickProcedure compares against 10
 * and that a soul bottle can raise in larger steps.
 */
package net.mcreator.maskborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityDiesProcedure {
	/**
	 * The class annotation registers this static handler on the event bus, so it runs for each
	 * LivingDeathEvent without any call from mod code.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or victim ends the call quietly, so execute never sees a missing victim.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The position is read from the victim at the moment of death. When the damage source
		// yields no entity, execute receives null as the source and returns without effect.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(),
				event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both victim and source must be present. A death with no source entity changes no count
		// and plays no sound, even right beside an absorber.
		if (entity == null || sourceentity == null)
			return;
		// Searches for any GlassAbsorberEntityEntity in 21 boxes. Each box is built from a centre
		// at x, z with a height running from y - 10 to y + 10 in steps of 1, and the sizes 10, 10,
		// 10. The || chain stops at the first box that holds one, so an absorber level with the
		// victim needs a single query, while no absorber nearby costs all 21. Only whether a list
		// is empty matters, not how many absorbers were found or which one.
		if ((!world.m_6443_(GlassAbsorberEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
				.isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 1, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 2, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 3, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 4, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 5, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 6, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 7, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 8, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 9, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 10, z), 10, 10, 10), e -> true).isEmpty())
				|| (!world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y - 10, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 9, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 8, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 7, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 6, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 5, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 4, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 3, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 2, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 1, z), 10, 10, 10), e -> true).isEmpty())) {
			// Counts the kill for the victim itself when the victim is a
			// GlassAbsorberEntityEntity: it reads the current value and writes it back plus one,
			// so 9 becomes 10, the level the tick procedure acts on. For any other victim this
			// step does nothing, but the sound below still plays.
			if (entity instanceof GlassAbsorberEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed,
						(entity instanceof GlassAbsorberEntityEntity _datEntI
								? _datEntI.m_20088_().m_135370_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed)
								: 0) + 1);
			{
				// Playing a sound needs a Level; a LevelAccessor that is not one skips the sound
				// silently.
				if (world instanceof Level _level) {
					// On the server, the sound is played through the level at the death block with
					// no player passed. On the client, it is played locally at the exact
					// coordinates, with the final argument false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Runs the same 21 searches unchanged, so this block fires exactly when the first one did.
		// A death near an absorber therefore repeats every world query and plays the anvil sound a
		// second time.
		if ((!world.m_6443_(GlassAbsorberEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
				.isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 1, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 2, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 3, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 4, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 5, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 6, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 7, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 8, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 9, z), 10, 10, 10), e -> true).isEmpty()
				|| !world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y + 10, z), 10, 10, 10), e -> true).isEmpty())
				|| (!world.m_6443_(GlassAbsorberEntityEntity.class,
						AABB.m_165882_(new Vec3(x, y - 10, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 9, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 8, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 7, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 6, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 5, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 4, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 3, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 2, z), 10, 10, 10), e -> true).isEmpty()
						|| !world.m_6443_(GlassAbsorberEntityEntity.class,
								AABB.m_165882_(new Vec3(x, y - 1, z), 10, 10, 10), e -> true).isEmpty())) {
			// Counts the kill for the killer when the killer is a GlassAbsorberEntityEntity, using
			// the same read-plus-one step. If one absorber kills another near an absorber, both
			// counts rise by one.
			if (sourceentity instanceof GlassAbsorberEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed,
						(sourceentity instanceof GlassAbsorberEntityEntity _datEntI
								? _datEntI.m_20088_().m_135370_(GlassAbsorberEntityEntity.DATA_EntitiesAbsorbed)
								: 0) + 1);
			{
				// The second sound follows the same server and client split as the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
