/*
 * Item with its own properties, a fixed m_5812_ result, and two translated tooltip lines. It also
 * has a hook that runs SolidPositronMatterItemIsDroppedByPlayerProcedure with the dropping
 * player's level and position.
 */
package net.mcreator.unessesaryadditions.item;

import java.util.List;

import net.mcreator.unessesaryadditions.procedures.SolidPositronMatterItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolidPositronMatterItem extends Item {
	public SolidPositronMatterItem() {
		// Passes 10 to m_41487_ where the plain items here pass 64, and uses Rarity.EPIC.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.unessesary_additions.solid_positron_matter.description_0"));
		list.add(Component.m_237115_("item.unessesary_additions.solid_positron_matter.description_1"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's coordinates at the moment of the drop, not the dropped
		// item's position.
		SolidPositronMatterItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
