// Stand-in for the game's tiered item: it is repaired with its tier's repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem);
	}
}
