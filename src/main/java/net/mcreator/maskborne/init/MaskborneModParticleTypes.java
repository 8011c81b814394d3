/*
 * Registers the hollow_mask_form particle type under maskborne; MaskborneModParticles reads it
 * through HOLLOW_MASK_FORM.get() to attach HollowMaskFormParticle's provider.
 */
package net.mcreator.maskborne.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskborneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "maskborne");
	public static final RegistryObject<SimpleParticleType> HOLLOW_MASK_FORM = REGISTRY.register("hollow_mask_form", () -> new SimpleParticleType(false));
}
