// Stand-in for Forge 47: encodes and queues packets.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Integer, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Object[] { type, encoder, decoder, handler });
	}

	public <M> void sendToServer(M message) {
		Minecraft.m_91087_().server.inbox.add(packet(message, Minecraft.m_91087_().server.player));
	}

	/**
	 * Ignores the target; every packet goes to the single client inbox.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft.m_91087_().inbox.add(packet(message, null));
	}

	/**
	 * Encodes now; decoding and handling wait until the queued task runs.
	 */
	private Runnable packet(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((index, registered) -> {
			if (registered[0] == message.getClass())
				((BiConsumer<Object, FriendlyByteBuf>) registered[1]).accept(message, buffer.writeInt(index));
		});
		return () -> {
			Object[] registered = messages.get(buffer.readInt());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) registered[3]).accept(((Function<FriendlyByteBuf, ?>) registered[2]).apply(buffer), () -> context);
		};
	}
}
