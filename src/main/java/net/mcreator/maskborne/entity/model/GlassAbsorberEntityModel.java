/*
 * Points GeckoLib at the geometry, animation and texture files for GlassAbsorberEntityEntity; the
 * geometry and animation paths are fixed, while the texture path follows each entity.
 */
package net.mcreator.maskborne.entity.model;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassAbsorberEntityModel extends GeoModel<GlassAbsorberEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlassAbsorberEntityEntity entity) {
		return new ResourceLocation("maskborne", "animations/hogyoku.entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassAbsorberEntityEntity entity) {
		return new ResourceLocation("maskborne", "geo/hogyoku.entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassAbsorberEntityEntity entity) {
		// Built from entity.getTexture(), so a value of "glass" resolves to
		// maskborne:textures/entities/glass.png, and a file must exist under that name.
		return new ResourceLocation("maskborne", "textures/entities/" + entity.getTexture() + ".png");
	}
}
