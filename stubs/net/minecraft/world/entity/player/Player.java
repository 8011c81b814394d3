// Stand-in for Minecraft 1.20.1: a player; keeps its messages.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
public class Player extends LivingEntity {
	private static final EntityType<Player> PLAYER = new EntityType<>(null, m_36340_().m_22265_());
	public final List<String> messages = new ArrayList<>();
	public Player(Level level) { super(PLAYER, level); }
	/**
	 * Three bases, each 0, and fewer attributes than Minecraft's player gets.
	 */
	public static AttributeSupplier.Builder m_36340_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22282_, 0).m_22268_(ForgeMod.STEP_HEIGHT_ADDITION.get(), 0); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
}
