/*
 * Gives a living entity EXTREME_DENSITY at amplifier 0 for 3600 ticks, which is three minutes at
 * 20 ticks a second, on the server only; other entities are ignored. The tests reach it when a
 * player arrives in the garbage world.
 */
package net.mcreator.unessesaryadditions.procedures;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TheGarbageWorldPlayerEntersDimensionProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnessesaryAdditionsModMobEffects.EXTREME_DENSITY.get(), 3600, 0));
	}
}
