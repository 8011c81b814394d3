// Stand-in for Minecraft 1.20.1: the integrated server; start() joins a player.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	public final List<Runnable> inbox = new ArrayList<>();
	private Commands commands = new Commands();
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		server.level.m_7967_(server.player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.inbox.clear();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new AbstractClientPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}
	public void tick() {
		List<Runnable> packets = List.copyOf(inbox);
		inbox.clear();
		packets.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof ServerPlayer player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				// Only the main-hand item gets its inventory tick, always as slot 0 and selected;
				// Minecraft ticks every inventory slot.
				if (!player.m_21205_().m_41619_())
					player.m_21205_().m_41720_().m_6883_(player.m_21205_(), level, player, 0, true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public Commands m_129892_() { return commands; }
}
