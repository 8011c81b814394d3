/*
 * Client-side animated particle whose motion, spin and frame change on every update.
 * MaskborneModParticles registers provider as the factory for the hollow_mask_form type, and the
 * resulting HollowMaskFormParticleProvider creates one particle per spawn through m_6966_, passing
 * on the shared sprite set. Each m_5989_ call advances the spin with a growing angular velocity
 * and picks the next of five frames from that sprite set. m_5902_ scales the inherited value by
 * HollowMaskFormParticleVisualScaleProcedure.
 */
package net.mcreator.maskborne.client.particle;

import net.mcreator.maskborne.procedures.HollowMaskFormParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class HollowMaskFormParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 0.25 and grows by angularAcceleration
	 * (0.01) per call, so the spin steps are 0.25, 0.26, 0.27 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static HollowMaskFormParticleProvider provider(SpriteSet spriteSet) {
		return new HollowMaskFormParticleProvider(spriteSet);
	}

	public static class HollowMaskFormParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HollowMaskFormParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HollowMaskFormParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HollowMaskFormParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = (float) -0.3;
		this.f_107219_ = true;
		// Each stored speed component is half the spawn speed given to the constructor, for
		// example vx 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = (float) 0.25;
		this.angularAcceleration = (float) 0.01;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public float m_5902_(float scale) {
		// The procedure's double result is cast to float and multiplies the inherited value, so a
		// result of 2 doubles what super returns.
		return super.m_5902_(scale) * (float) HollowMaskFormParticleVisualScaleProcedure.execute();
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value from before the increment, so it trails f_107231_ by one step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The index is 1 + ((f_107224_ / 1) % 5), because / and % bind before + and run left to
		// right; f_107224_ = 7 gives 7 % 5 = 2 and frame 3, so frames cycle from 1 to 5 out of 5.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 1 % 5, 5));
	}
}
