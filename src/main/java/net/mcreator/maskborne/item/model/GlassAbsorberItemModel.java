/*
 * Tells GeckoLib which animation, geometry and texture files draw a GlassAbsorberItem, all in the
 * maskborne namespace. Each method returns one fixed path and ignores the animatable passed in, so
 * every GlassAbsorberItem looks and animates the same. Renaming a resource file means changing its
 * string here.
 */
package net.mcreator.maskborne.item.model;

import net.mcreator.maskborne.item.GlassAbsorberItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassAbsorberItemModel extends GeoModel<GlassAbsorberItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassAbsorberItem animatable) {
		return new ResourceLocation("maskborne", "animations/hogyoku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassAbsorberItem animatable) {
		return new ResourceLocation("maskborne", "geo/hogyoku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassAbsorberItem animatable) {
		return new ResourceLocation("maskborne", "textures/item/hogtexture.png");
	}
}
