// Stand-in for Minecraft 1.20.1: registry keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Object> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
