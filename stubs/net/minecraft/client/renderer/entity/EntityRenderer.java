// Stand-in for Minecraft 1.20.1: an entity renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty here; Minecraft's renderer also draws the name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, Object poseStack, MultiBufferSource buffers, int packedLight) {}
}
