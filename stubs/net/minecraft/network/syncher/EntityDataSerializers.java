// Stand-in for Minecraft 1.20.1: synched value types.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Object f_135028_ = "int";
	public static final Object f_135030_ = "string";
}
