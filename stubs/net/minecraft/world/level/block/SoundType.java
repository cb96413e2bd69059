// Stand-in for the game's block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56749_, f_222473_, f_154663_, f_56742_, f_56720_
}
