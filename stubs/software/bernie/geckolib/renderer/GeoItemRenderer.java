// Stand-in for GeckoLib 4: an item renderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item> extends BlockEntityWithoutLevelRenderer {
	private GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing; records the item's texture id in buffers.drawn.
	 */
	public void renderByItem(ItemStack stack, Object displayContext, Object poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) { buffers.drawn.add(model.load((T) stack.m_41720_()).toString()); }
}
