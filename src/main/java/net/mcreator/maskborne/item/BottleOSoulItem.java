/*
 * An item whose tooltip line, right-click and inventory-tick behaviour each run the normal Item
 * logic first and then call a procedure. The tooltip text, the soul gathering and the cap on the
 * "souls" tag all live in those procedures; the test shows the effects on the stack's tag.
 */
package net.mcreator.maskborne.item;

import net.mcreator.maskborne.procedures.BottleOSoulItemInInventoryTickProcedure;
import net.mcreator.maskborne.procedures.BottleOSoulRightclickedProcedure;
import net.mcreator.maskborne.procedures.BottleOSoulSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import java.util.List;

public class BottleOSoulItem extends Item {
	public BottleOSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds exactly one literal line; the test expects "§8souls:2" for 2.5 souls and
		// "§8souls:4" for 3.5, so the count is rounded half to even.
		list.add(Component.m_237113_(BottleOSoulSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the super result, so tag changes the procedure makes show up in the
		// returned holder.
		ItemStack itemstack = ar.m_19095_();
		// Called on whichever side handles the use, since the level is not checked here; the test
		// sees two uses in the soul_sand_valley biome take 9 souls to 11 and a use elsewhere add
		// none.
		BottleOSoulRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick of each stack; the test expects a count of 11 to drop back
		// to 10 on the next server tick.
		BottleOSoulItemInInventoryTickProcedure.execute(itemstack);
	}
}
