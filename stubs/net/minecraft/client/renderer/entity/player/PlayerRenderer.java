// Stand-in for Minecraft 1.20.1: the player renderer.
package net.minecraft.client.renderer.entity.player;
import java.util.List;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer> {
	protected final boolean slim;
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context);
		this.slim = slim;
		// Minecraft adds more layers, elytra and parrot among them.
		layers.addAll(List.of("armor", "held_item", "cape"));
	}
}
