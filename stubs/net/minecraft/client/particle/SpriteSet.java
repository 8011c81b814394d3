// Stand-in for Minecraft 1.20.1: a particle's frames from its json.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<String> textures) {
	public static SpriteSet read(ResourceLocation id) {
		Scanner json = new Scanner(SpriteSet.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		// Frames are texture id strings read from the json, not atlas sprites.
		return new SpriteSet(json.findAll("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").map(match -> match.group(1)).toList());
	}
	public Object m_5819_(int age, int lifetime) { return textures.get(age * (textures.size() - 1) / lifetime); }
}
