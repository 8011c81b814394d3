/*
 * Loads the mod for the client, prints every key from five registries whose m_135827_ is
 * "maskborne", then starts a server, taps the VIZARD key once and ticks both sides before printing
 * what the player was told and which sounds the level played.
 */
package net.mcreator.maskborne;

import java.util.List;
import net.mcreator.maskborne.init.MaskborneModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskborneExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MaskborneMod.class, Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().stream().filter(id -> id.m_135827_().equals("maskborne")).forEach(System.out::println);
		MinecraftServer server = MinecraftServer.start();
		// The press before the release is a rising edge, so exactly one click is pending when the
		// client tick below runs.
		MaskborneModKeyMappings.VIZARD.m_7249_(true);
		MaskborneModKeyMappings.VIZARD.m_7249_(false);
		// The client tick comes after the tap and before server.tick, the same order the test's
		// press helper uses, so the key packet exists before the server handles it.
		Minecraft.m_91087_().tick();
		server.tick();
		System.out.println("told: " + server.player.messages + ", sounds: " + server.level.sounds);
	}
}
