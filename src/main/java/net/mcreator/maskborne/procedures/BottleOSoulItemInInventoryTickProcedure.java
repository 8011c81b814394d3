/*
 * Caps the souls value on a stack's tag at 10 each time it runs: 12.5 becomes 10, while 10 or less
 * is left as is.
 */
package net.mcreator.maskborne.procedures;

import net.minecraft.world.item.ItemStack;

public class BottleOSoulItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("souls") > 10) {
			itemstack.m_41784_().m_128347_("souls", 10);
		}
	}
}
