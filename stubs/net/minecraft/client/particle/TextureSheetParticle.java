// Stand-in for Minecraft 1.20.1: a one-quad particle showing one sprite.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2 here, while Minecraft gives each particle a random starting size.
	 */
	public float f_107663_ = 0.2F;
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public float m_5902_(float partialTick) { return f_107663_; }
	protected void m_108337_(Object sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
