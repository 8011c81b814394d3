// Stand-in for Minecraft 1.20.1: vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain Blocks with null properties, unlike Minecraft's configured, registered blocks.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50058_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block f_50081_ = new Block(null);
	public static final Block f_50330_ = new Block(null);
	public static final Block f_152571_ = new Block(null);
	public static final Block f_152587_ = new Block(null);
}
