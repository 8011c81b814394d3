// Stand-in for Forge 47: the common setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent implements Event {
}
