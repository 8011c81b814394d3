// Stand-in for Minecraft 1.20.1: the key of one synched entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
