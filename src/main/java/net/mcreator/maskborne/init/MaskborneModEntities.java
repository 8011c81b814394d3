/*
 * Declares the mod's entity types in a deferred register for the maskborne namespace and supplies
 * GLASS_ABSORBER_ENTITY's attributes when Forge posts EntityAttributeCreationEvent on the mod bus.
 * The register is attached to the bus in MaskborneMod's constructor, and the attribute handler
 * relies on that because it calls get() on the registered type.
 */
package net.mcreator.maskborne.init;

import net.mcreator.maskborne.entity.GlassAbsorberEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskborneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maskborne");
	/**
	 * The supplier builds lazily: a MONSTER-category type from the constructor reference, with
	 * m_20699_(0.6f, 1.8f) and built under the id glass_absorber_entity.
	 */
	public static final RegistryObject<EntityType<GlassAbsorberEntityEntity>> GLASS_ABSORBER_ENTITY = REGISTRY.register("glass_absorber_entity",
			() -> EntityType.Builder.<GlassAbsorberEntityEntity>m_20704_(GlassAbsorberEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("glass_absorber_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLASS_ABSORBER_ENTITY.get(), GlassAbsorberEntityEntity.createAttributes().m_22265_());
	}
}
