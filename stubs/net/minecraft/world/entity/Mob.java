// Stand-in for Minecraft 1.20.1: a mob.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Starts empty; Minecraft's builder already holds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
