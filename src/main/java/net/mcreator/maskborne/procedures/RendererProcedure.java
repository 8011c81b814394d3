/*
 * Draws extra player models through the Kleiders skin renderer on each client living-entity
 * render. For a PlayerRenderer not marked KleidersIgnoreCancel, it first renders the player with
 * an empty texture and cleared layers. Then, only while VizardActive is true, it renders a second
 * model with the hollow skin on the same pose stack and buffers.
 */
package net.mcreator.maskborne.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.maskborne.network.MaskborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = { Dist.CLIENT })
public class RendererProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cast means execute needs a real RenderLivingEvent, because every renderer, pose and
		// light value below is read from it.
		final RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is rebuilt from the Minecraft client singletons on every call, so
		// each render builds fresh KleidersSkinRenderer instances.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		
		
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
		    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim-arm model is chosen when the player's m_108564_ string equals "slim"; an
			// entity that is not an AbstractClientPlayer gets the wide model.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (entity instanceof AbstractClientPlayer) ? (((AbstractClientPlayer) entity).m_108564_().equals("slim")) : false, texture);
		    // Clearing the layers leaves only the base body, drawn with the empty texture.
		    renderer.clearLayers();
		    AbstractClientPlayer clientPlayer = (AbstractClientPlayer)renderEvent.getEntity();
		    renderer.m_7392_(clientPlayer, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight()); 
		}
		

		if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).VizardActive == true && ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
		    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The hollow skin path replaces the default texture only when m_135820_ returns
			// non-null for that path.
			if (ResourceLocation.m_135820_("maskborne:textures/entities/skin_hollow.png") != null) {
				texture = new ResourceLocation("maskborne:textures/entities/skin_hollow.png");
			}
			// This pass always uses the wide model (slim false), whatever the player's own skin
			// type.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight()); 
		}
	}
}
