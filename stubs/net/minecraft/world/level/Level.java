// Stand-in for the game's level: its side and the explosions made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Only records the explosion, unlike the game, which also breaks blocks and hurts
		// entities.
		explosions.add(new Explosion(x, y, z, radius, fire));
	}

	public record Explosion(double x, double y, double z, float radius, boolean fire) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
