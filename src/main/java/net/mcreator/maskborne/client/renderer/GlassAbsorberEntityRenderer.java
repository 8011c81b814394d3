/*
 * Draws GlassAbsorberEntityEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own GlassAbsorberEntityModel; the test expects it to draw
 * maskborne:textures/entities/glass.png.
 */
package net.mcreator.maskborne.client.renderer;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.mcreator.maskborne.entity.model.GlassAbsorberEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlassAbsorberEntityRenderer extends GeoEntityRenderer<GlassAbsorberEntityEntity> {
	public GlassAbsorberEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlassAbsorberEntityModel());
	}
}
