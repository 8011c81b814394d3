// Stand-in for Forge 47: fills a vanilla creative tab, in order.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * The public entries list exists only in this stub.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements Event {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this(tab, new ArrayList<>()); }
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
