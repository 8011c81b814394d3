// Stand-in for Minecraft 1.20.1: a particle that ages, moves and dies.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_, f_107204_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		// Unlike Minecraft, this tick does not check collisions and does not damp the speed by
		// friction after moving.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
