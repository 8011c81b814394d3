// Stand-in for Forge 47: a living entity being rendered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * One record, unlike Forge's Pre and Post subclasses.
 */
public record RenderLivingEvent(LivingEntity getEntity, LivingEntityRenderer<?> getRenderer, float getPartialTick, Object getPoseStack, MultiBufferSource getMultiBufferSource, int getPackedLight) implements Event {
}
