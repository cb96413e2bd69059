/*
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, with nothing else.
 */
package net.mcreator.unessesaryadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotassiumFeldsparItem extends Item {
	public PotassiumFeldsparItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
