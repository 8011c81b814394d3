// Stand-in for Minecraft 1.20.1: a block's item, placing it where used.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the default state on the clicked spot itself, skipping Minecraft's checks.
		context.m_43725_().m_46597_(context.m_8083_(), block.m_49966_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
