/*
 * Plain item; the tests brew it with a uranium ingot into solid positron matter.
 */
package net.mcreator.unessesaryadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidPotassiumItem extends Item {
	public LiquidPotassiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
