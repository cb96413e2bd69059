/*
 * Plain item with no behaviour of its own beyond the value 64 and Rarity.COMMON.
 */
package net.mcreator.unessesaryadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeryburnunessesariumItem extends Item {
	public VeryburnunessesariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
