// Stand-in for Minecraft 1.20.1: a living entity renderer.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
public class LivingEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	/**
	 * Holds layer names only; nothing draws them.
	 */
	protected final List<String> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context) { super(context); }
}
