/*
 * Defines the VIZARD key, G by default, and registers it on the client mod bus. On each fresh
 * press it sends a VizardMessage(0, 0) to the server and also runs VizardMessage.pressAction
 * locally for the client's f_91074_. A separate Forge-bus listener calls VIZARD.m_90859_ on every
 * client tick while f_91080_ is null.
 */
package net.mcreator.maskborne.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.maskborne.MaskborneMod;
import net.mcreator.maskborne.network.VizardMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskborneModKeyMappings {
	public static final KeyMapping VIZARD = new KeyMapping("key.maskborne.vizard", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Holds the previous state so only a change from up to down counts: calls with true, true,
		// false, true trigger on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MaskborneMod.PACKET_HANDLER.sendToServer(new VizardMessage(0, 0));
				// The local call uses the same 0, 0 arguments as the packet sent to the server.
				VizardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VIZARD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VIZARD.m_90859_();
			}
		}
	}
}
