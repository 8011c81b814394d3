// Stand-in for Forge 47: fired once per registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(Object registry) implements Event {
}
