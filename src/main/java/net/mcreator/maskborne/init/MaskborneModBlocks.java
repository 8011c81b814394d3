/*
 * Declares the mod's three glass blocks in a Forge DeferredRegister under the maskborne namespace.
 * Each supplier builds its block only when the register fires, and MaskborneModItems wraps these
 * same RegistryObjects as block items.
 */
package net.mcreator.maskborne.init;

import net.mcreator.maskborne.block.AEGlassBlock;
import net.mcreator.maskborne.block.EternityGlassBlock;
import net.mcreator.maskborne.block.QuenchedEGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskborneModBlocks {
	/**
	 * The RegistryObjects below resolve through get() only after this register has fired during
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maskborne");
	public static final RegistryObject<Block> ETERNITY_GLASS = REGISTRY.register("eternity_glass", () -> new EternityGlassBlock());
	public static final RegistryObject<Block> AE_GLASS = REGISTRY.register("ae_glass", () -> new AEGlassBlock());
	public static final RegistryObject<Block> QUENCHED_E_GLASS = REGISTRY.register("quenched_e_glass", () -> new QuenchedEGlassBlock());
}
