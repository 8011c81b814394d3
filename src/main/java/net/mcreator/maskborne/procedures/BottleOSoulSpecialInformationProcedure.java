/*
 * Builds the tooltip line §8souls:N. DecimalFormat "##" prints no fraction and rounds half-even,
 * so 2.5 shows as 2 and 3.5 as 4.
 */
package net.mcreator.maskborne.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class BottleOSoulSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("\u00A78souls:" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("souls")));
	}
}
