// Stand-in for Minecraft 1.20.1: the client.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractClientPlayer f_91074_;
	public ClientLevel f_91073_;
	public Object f_91080_;
	public Object f_91062_;
	public MinecraftServer server;
	public final List<Runnable> inbox = new ArrayList<>();
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void tick() {
		List<Runnable> packets = List.copyOf(inbox);
		inbox.clear();
		packets.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	/**
	 * These getters return null here, whereas Minecraft's return the client's live renderers and
	 * managers.
	 */
	public Object m_91291_() { return null; }
	public Object m_91289_() { return null; }
	public Object m_91098_() { return null; }
	public Object m_167973_() { return null; }
}
