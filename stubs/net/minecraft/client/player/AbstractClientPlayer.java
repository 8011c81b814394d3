// Stand-in for Minecraft 1.20.1: a client player.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class AbstractClientPlayer extends Player {
	public String modelName = "default";
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	/**
	 * Reads a settable field here, while Minecraft takes it from player info.
	 */
	public String m_108564_() { return modelName; }
}
