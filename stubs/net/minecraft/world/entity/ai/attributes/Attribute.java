// Stand-in for the game's ranged attribute: a default value kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue, min, max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}
}
