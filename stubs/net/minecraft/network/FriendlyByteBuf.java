// Stand-in for Minecraft 1.20.1: a packet's bytes.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Holds at most 1024 bytes, while Netty's buffer grows.
	 */
	private ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readIndex;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { return bytes.getInt((readIndex += 4) - 4); }
	public FriendlyByteBuf writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); return this; }
	public boolean readBoolean() { return bytes.get(readIndex++) != 0; }
}
