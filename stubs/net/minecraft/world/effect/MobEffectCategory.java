// Stand-in for the game's mob effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
