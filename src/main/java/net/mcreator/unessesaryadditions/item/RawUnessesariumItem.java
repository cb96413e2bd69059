/*
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, adding no behavior.
 */
package net.mcreator.unessesaryadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUnessesariumItem extends Item {
	public RawUnessesariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
