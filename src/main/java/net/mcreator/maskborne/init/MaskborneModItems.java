/*
 * Registers the mod's items under maskborne: four standalone items, including a spawn egg, plus
 * one BlockItem per block from MaskborneModBlocks, created through the block helper. Every entry
 * is a lazy supplier, so blocks and entity types are looked up only when the item register fires.
 */
package net.mcreator.maskborne.init;

import net.mcreator.maskborne.item.BottleOSoulItem;
import net.mcreator.maskborne.item.GlassAbsorberItem;
import net.mcreator.maskborne.item.MaskBorneAchievementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskborneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maskborne");
	public static final RegistryObject<Item> GLASS_ABSORBER = REGISTRY.register("glass_absorber", () -> new GlassAbsorberItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type need not exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GLASS_ABSORBER_ENTITY_SPAWN_EGG = REGISTRY.register("glass_absorber_entity_spawn_egg", () -> new ForgeSpawnEggItem(MaskborneModEntities.GLASS_ABSORBER_ENTITY, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_O_SOUL = REGISTRY.register("bottle_o_soul", () -> new BottleOSoulItem());
	public static final RegistryObject<Item> MASK_BORNE_ACHIEVEMENT = REGISTRY.register("mask_borne_achievement", () -> new MaskBorneAchievementItem());
	public static final RegistryObject<Item> ETERNITY_GLASS = block(MaskborneModBlocks.ETERNITY_GLASS);
	public static final RegistryObject<Item> AE_GLASS = block(MaskborneModBlocks.AE_GLASS);
	public static final RegistryObject<Item> QUENCHED_E_GLASS = block(MaskborneModBlocks.QUENCHED_E_GLASS);

	/**
	 * Names each block item from its block's id, so the item and the block share a name such as
	 * eternity_glass. block.get() sits inside the supplier because calling it before blocks are
	 * registered would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
