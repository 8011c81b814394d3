/*
 * Defines an item with no behaviour of its own, built from properties holding 64 and common
 * rarity.
 */
package net.mcreator.maskborne.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaskBorneAchievementItem extends Item {
	public MaskBorneAchievementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
