// Stand-in for Forge 47: a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
