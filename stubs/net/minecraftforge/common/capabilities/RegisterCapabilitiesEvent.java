// Stand-in for Forge 47: registers capability types.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCapabilitiesEvent implements Event {
	public <T> void register(Class<T> type) {}
}
