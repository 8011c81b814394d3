// Stand-in for GeckoLib 4: an entity renderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	/**
	 * Draws nothing; only records the texture id after GeoModel.load's checks.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, Object poseStack, MultiBufferSource buffers, int packedLight) { buffers.drawn.add(model.load(entity).toString()); }
}
