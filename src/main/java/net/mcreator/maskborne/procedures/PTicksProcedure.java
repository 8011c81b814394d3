/*
 * Keeps the mask's buffs in step with the player's VizardActive flag on every tick. The Forge
 * player-tick handler forwards the player to execute, which reads the flag from the
 * player-variables capability. When the flag is true it reapplies two short status effects and
 * raises three attribute values; when it is false it puts those attributes back.
 */
package net.mcreator.maskborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.maskborne.network.MaskborneModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PTicksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so keeping only END runs the body once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).VizardActive == true) {
			// Effects are given only when m_5776_ returns false. Each lasts 21 ticks with
			// amplifier 1 and is renewed every tick, so it holds while the flag is true and ends
			// within 21 ticks after the flag turns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 21, 1, (false), (false)));
			// The attribute writes have no side check, and each one is skipped when the entity
			// lacks that attribute.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
				_livEnt.m_21051_(Attributes.f_22282_).m_22100_(1.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
		} else if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).VizardActive == false) {
			// Writing 0, 1 and 0 on every inactive tick undoes the 0.6, 1.6 and 1 set above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
				_livEnt.m_21051_(Attributes.f_22282_).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
		}
	}
}
