/*
 * A GeckoLib item that supplies its own item renderer on the client and, when used on a block,
 * passes the level and the clicked block's coordinates to a procedure. Use always reports SUCCESS,
 * whatever the procedure did, and the spawning rules live in that procedure.
 */
package net.mcreator.maskborne.item;

import net.mcreator.maskborne.item.model.GlassAbsorberItemModel;
import net.mcreator.maskborne.procedures.GlassAbsorberRightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;

public class GlassAbsorberItem extends Item implements GeoItem {
	public GlassAbsorberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object when initializeClient runs, not on every render;
			// the test expects it to draw maskborne:textures/item/hogtexture.png.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<GlassAbsorberItem>(new GlassAbsorberItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned on both sides; the test
		// expects the procedure to spawn an entity only on the server level and only when the
		// whole block frame is present.
		super.m_6225_(context);
		GlassAbsorberRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
