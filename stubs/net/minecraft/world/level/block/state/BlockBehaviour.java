// Stand-in for Minecraft 1.20.1: block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores the block here; Minecraft copies its settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
