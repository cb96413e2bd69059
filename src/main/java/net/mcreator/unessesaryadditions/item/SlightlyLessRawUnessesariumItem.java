/*
 * Plain item with no behavior of its own that passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.unessesaryadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlightlyLessRawUnessesariumItem extends Item {
	public SlightlyLessRawUnessesariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
