// Stand-in for Minecraft 1.20.1: the entity render dispatcher.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
	public Object m_234586_() { return null; }
}
