// Stand-in for Minecraft 1.20.1: an attribute, compared by identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
