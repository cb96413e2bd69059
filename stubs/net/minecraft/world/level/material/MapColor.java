// Stand-in for the game's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283757_
}
