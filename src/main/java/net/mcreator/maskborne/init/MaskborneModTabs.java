/*
 * Adds the mod's entries to two vanilla creative tabs as their contents are built: the glass
 * absorber item goes to the tab keyed f_257028_, and the three glass blocks' items go to the tab
 * keyed f_256788_. The block entries rely on the block items from MaskborneModItems being
 * registered.
 */
package net.mcreator.maskborne.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskborneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maskborne");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey yields a single key, so at most one branch adds items; the keys are compared
		// by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MaskborneModItems.GLASS_ABSORBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ supplies each block's item, and the items are added in the order listed.
			tabData.m_246326_(MaskborneModBlocks.ETERNITY_GLASS.get().m_5456_());
			tabData.m_246326_(MaskborneModBlocks.AE_GLASS.get().m_5456_());
			tabData.m_246326_(MaskborneModBlocks.QUENCHED_E_GLASS.get().m_5456_());
		}
	}
}
