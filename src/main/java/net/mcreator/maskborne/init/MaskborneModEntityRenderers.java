package net.mcreator.maskborne.init;

import net.mcreator.maskborne.client.renderer.GlassAbsorberEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderers exist only on the client and are bound on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskborneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registry object's type pass the renderer factory's generic
		// signature.
		event.registerEntityRenderer((EntityType) MaskborneModEntities.GLASS_ABSORBER_ENTITY.get(), GlassAbsorberEntityRenderer::new);
	}
}
