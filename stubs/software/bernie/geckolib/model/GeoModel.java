// Stand-in for GeckoLib 4: a model's resources.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Stub-only: throws unless model, animation and texture exist under /assets on the classpath.
	 */
	public ResourceLocation load(T animatable) {
		for (ResourceLocation location : new ResourceLocation[] { getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable) })
			if (GeoModel.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + location);
		return getTextureResource(animatable);
	}
}
