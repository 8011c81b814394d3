// Stand-in for Minecraft 1.20.1: a custom item renderer.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack, Object displayContext, Object poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {}
}
