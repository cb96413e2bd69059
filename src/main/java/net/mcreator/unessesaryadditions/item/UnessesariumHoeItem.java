/*
 * Hoe built on an anonymous Tier of fixed numbers whose m_6282_ ingredient is the unessesarium
 * ingot, with one translated tooltip line.
 */
package net.mcreator.unessesaryadditions.item;

import java.util.List;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnessesariumHoeItem extends HoeItem {
	public UnessesariumHoeItem() {
		// Each Tier method returns a constant, and m_6282_ looks up UNESSESARIUM_INGOT on every
		// call, so the ingot need not be registered when the hoe is built. The 0 and -3f after the
		// Tier are HoeItem's two numeric constructor arguments.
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's lines, so it follows anything HoeItem adds.
		list.add(Component.m_237115_("item.unessesary_additions.unessesarium_hoe.description_0"));
	}
}
