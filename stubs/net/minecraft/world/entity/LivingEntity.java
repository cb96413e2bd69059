// Stand-in for the game's living entity: its active effects change its attributes.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect, unlike the game, which merges the new instance
		// with the active one by amplifier and duration.
		effects.put(instance.effect(), instance);
	}

	public void drink(Potion potion) {
		potion.effects.forEach(this::m_7292_);
	}

	public double getAttributeValue(Attribute attribute) {
		double base = attribute.defaultValue, multiplyBase = 0, multiplyTotal = 1;
		for (MobEffectInstance instance : effects.values()) {
			AttributeModifier modifier = instance.effect().modifiers.get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (instance.amplifier() + 1);
			switch (modifier.operation()) {
				case ADDITION -> base += amount;
				case MULTIPLY_BASE -> multiplyBase += amount;
				case MULTIPLY_TOTAL -> multiplyTotal *= 1 + amount;
			}
		}
		return Math.max(attribute.min, Math.min(attribute.max, (base + base * multiplyBase) * multiplyTotal));
	}
}
