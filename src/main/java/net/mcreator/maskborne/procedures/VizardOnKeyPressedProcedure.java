/*
 * Toggles the mask for a player who has the Vizard flag. If VizardActive is on, a press turns it
 * off; if it is off, a press turns it on. Either way the new value is synced, a message goes to
 * the player, a sound plays at x, y, z, and particle commands run at the player's eyes. Players
 * without the Vizard flag only get a message.
 */
package net.mcreator.maskborne.procedures;

import net.mcreator.maskborne.MaskborneMod;
import net.mcreator.maskborne.network.MaskborneModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VizardOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the flags read here come
		// from its defaults and the ifPresent writes below change nothing.
		if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).Vizard == true) {
			if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).VizardActive == true) {
				{
					// The value sits in its own block as an effectively final local so the lambda
					// can capture it; syncPlayerVariables runs right after the write, so the sync
					// carries the value just set.
					boolean _setval = false;
					entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.VizardActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74\t\u00A7lMask Deactivated")), (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server side m_5594_ is given a null player; otherwise m_7785_
						// plays the same sound, looked up by its maskborne resource id, with
						// volume and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maskborne:mask_deactivated")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maskborne:mask_deactivated")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Each press runs 80 × 2 = 160 commands. They execute as the presser (@s), so
				// particles appear at its eyes only.
				for (int index0 = 0; index0 < 80; index0++) {
					// A fresh CommandSourceStack at permission level 4 with the entity attached is
					// built for each command, so @s resolves to that entity. "at @s" then moves
					// the origin from x, y, z to the entity, 0.5 blocks ahead of its eyes and 0.08
					// sideways.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle poof ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle maskborne:hollow_mask_form ~ ~ ~"));
				}
			} else if ((entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaskborneModVariables.PlayerVariables())).VizardActive == false) {
				{
					boolean _setval = true;
					entity.getCapability(MaskborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.VizardActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74\t\u00A7lMask Activated")), (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maskborne:mask_activated")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maskborne:mask_activated")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Activation runs the same two commands per iteration in the opposite order, plus
				// a queued pair. The 80 iterations therefore give 160 commands at once and 80 jobs
				// holding 160 more.
				for (int index1 = 0; index1 < 80; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle maskborne:hollow_mask_form ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle poof ~ ~ ~"));
					// Each job is queued with 40 as its delay and checks again that world is a
					// ServerLevel when it runs; the entity captured now is still the @s target
					// then.
					MaskborneMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
									("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle poof ~ ~ ~"));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
									("execute as @s at @s anchored eyes positioned ^-0.08 ^ ^0.5 run particle maskborne:hollow_mask_form ~ ~ ~"));
					});
				}
			}
		} else {
			// Without the Vizard flag the press changes no state and plays nothing; it only sends
			// this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\ud83d\udc80")), (true));
		}
	}
}
