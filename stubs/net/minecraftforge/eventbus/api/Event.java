// Stand-in for Forge 47: what every event is (an interface here).
package net.minecraftforge.eventbus.api;

public interface Event {
}
