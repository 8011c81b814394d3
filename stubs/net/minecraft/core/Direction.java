// Stand-in for Minecraft 1.20.1: a block face.
package net.minecraft.core;

public enum Direction {
}
