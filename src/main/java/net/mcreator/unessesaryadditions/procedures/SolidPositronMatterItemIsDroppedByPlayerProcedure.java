/*
 * Explodes at the given point with 4 and no fire; client-side levels are skipped, as the tests
 * check.
 */
package net.mcreator.unessesaryadditions.procedures;

import net.minecraft.world.level.Level;

public class SolidPositronMatterItemIsDroppedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_255391_(null, x, y, z, 4, false, Level.ExplosionInteraction.TNT);
	}
}
