/*
 * On the client mod bus, binds the glass absorber entity type to its renderer when Forge collects
 * entity renderers.
 */
package net.mcreator.maskborne.init;

import net.mcreator.maskborne.client.renderer.GlassAbsorberEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskborneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GlassAbsorberEntityRenderer::new is passed as a factory, so the renderer is built later
		// from the context Forge supplies, not here.
		event.registerEntityRenderer(MaskborneModEntities.GLASS_ABSORBER_ENTITY.get(), GlassAbsorberEntityRenderer::new);
	}
}
