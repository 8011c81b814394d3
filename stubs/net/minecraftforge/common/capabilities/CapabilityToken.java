// Stand-in for Forge 47: a capability's type token.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
