// Stand-in for Kleiders' player renderer: draws a skin.
package com.kleiders.kleidersplayerrenderer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
public class KleidersSkinRenderer extends PlayerRenderer {
	private ResourceLocation texture;
	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) { super(context, slim); this.texture = texture; }
	public void clearLayers() { layers.clear(); }
	/**
	 * Only logs texture, width and layer count; the library's renderer actually draws the player.
	 */
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, Object poseStack, MultiBufferSource buffers, int packedLight) { buffers.drawn.add(texture + (slim ? " slim" : " wide") + " layers=" + layers.size()); }
}
