/*
 * Registers two sound events under maskborne, mask_deactivated and mask_activated. Each supplier
 * builds its SoundEvent from a ResourceLocation equal to its own registry id.
 */
package net.mcreator.maskborne.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskborneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "maskborne");
	/**
	 * Keep the registry name and the location string passed to m_262824_ identical if either is
	 * renamed.
	 */
	public static final RegistryObject<SoundEvent> MASK_DEACTIVATED = REGISTRY.register("mask_deactivated", () -> SoundEvent.m_262824_(new ResourceLocation("maskborne", "mask_deactivated")));
	public static final RegistryObject<SoundEvent> MASK_ACTIVATED = REGISTRY.register("mask_activated", () -> SoundEvent.m_262824_(new ResourceLocation("maskborne", "mask_activated")));
}
