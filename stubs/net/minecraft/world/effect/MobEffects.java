// Stand-in for Minecraft 1.20.1: vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
}
