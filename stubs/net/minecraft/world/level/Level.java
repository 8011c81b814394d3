// Stand-in for Minecraft 1.20.1: a level; keeps sounds and particles played.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public ResourceLocation biome = new ResourceLocation("plains");
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private RandomSource random = RandomSource.m_216327_();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state and returns true, with no neighbour updates or height checks.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * The one settable biome stands for every position.
	 */
	public Holder<?> m_204166_(BlockPos pos) { return new Holder<>(biome); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82390_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && filter.test(entity)).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Sounds and particles are only recorded, never played or drawn.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
	public RandomSource m_213780_() { return random; }
}
