// Stand-in for Minecraft 1.20.1: makes an entity renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Keeps none of its arguments, unlike Minecraft's context.
		 */
		public Context(EntityRenderDispatcher dispatcher, Object itemRenderer, Object blockRenderer, Object itemInHandRenderer, Object resourceManager, Object modelSet, Object font) { } }
}
