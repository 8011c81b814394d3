/*
 * Adds one to a stack's souls value when the biome at the given position is soul_sand_valley, and
 * does nothing anywhere else. No cap is applied here, so 10 becomes 11 until the inventory-tick
 * procedure trims it back.
 */
package net.mcreator.maskborne.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BottleOSoulRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			itemstack.m_41784_().m_128347_("souls", itemstack.m_41784_().m_128459_("souls") + 1);
		}
	}
}
