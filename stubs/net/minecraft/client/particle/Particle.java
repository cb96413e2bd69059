// Stand-in for the game's particle: a position, a speed, a roll and an age that ends at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_, age;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (++age > f_107225_) {
			removed = true;
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}
}
