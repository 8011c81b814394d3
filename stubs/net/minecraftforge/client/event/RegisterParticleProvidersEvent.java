// Stand-in for Forge 47: keeps particle providers.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent implements Event {
	/**
	 * Public map only this stub has.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(SpriteSet.read(ForgeRegistries.PARTICLE_TYPES.getKey(type)))); }
}
