// Stand-in for Forge 47: FML's loading of the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Event> POSTED = new ArrayList<>();

	/**
	 * After one full run it returns at once; it builds the mod, registers annotated classes from
	 * its class folder, then posts registry, capability, attribute and setup events, plus
	 * client-only renderer, key, particle and two tab events, on the mod bus in that order.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (!POSTED.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			if (!name.startsWith(modClass.getPackageName()) || !file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Event> events = new ArrayList<>();
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			events.add(new RegisterEvent(registry));
		events.addAll(List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_)));
		events.forEach(modBus::post);
		POSTED.addAll(events);
	}
}
