/*
 * On the client mod bus, ties the hollow_mask_form particle type to
 * HollowMaskFormParticle.provider when Forge collects particle providers, so every spawned
 * particle of that type is built by that provider with the type's sprites.
 */
package net.mcreator.maskborne.init;

import net.mcreator.maskborne.client.particle.HollowMaskFormParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskborneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set for this type is handed to the provider factory.
		event.registerSpriteSet(MaskborneModParticleTypes.HOLLOW_MASK_FORM.get(), HollowMaskFormParticle::provider);
	}
}
