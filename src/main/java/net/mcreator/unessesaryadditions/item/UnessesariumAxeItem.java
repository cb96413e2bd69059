/*
 * Builds an axe from an anonymous Tier with the same fixed values as the pickaxe, shovel and sword
 * here, plus the arguments 5 and -3. The Tier's ingredient is the unessesarium ingot, which is
 * looked up only when that method runs, not when the axe is built.
 */
package net.mcreator.unessesaryadditions.item;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnessesariumAxeItem extends AxeItem {
	public UnessesariumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1752;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnessesaryAdditionsModItems.UNESSESARIUM_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
