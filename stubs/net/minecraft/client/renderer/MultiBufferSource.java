// Stand-in for Minecraft 1.20.1: keeps each draw.
package net.minecraft.client.renderer;
import java.util.*;
public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();
}
