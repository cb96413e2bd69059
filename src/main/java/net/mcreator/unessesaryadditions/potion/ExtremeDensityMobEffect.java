/*
 * Defines a harmful effect. Its constructor attaches two attribute modifiers through m_19472_, and
 * its m_6584_ check passes for every duration and amplifier.
 */
package net.mcreator.unessesaryadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtremeDensityMobEffect extends MobEffect {

    public ExtremeDensityMobEffect() {
        super(MobEffectCategory.HARMFUL, -3407617);
        // Each modifier carries a fixed UUID string, so every instance uses the same ids for
        // f_22276_ and f_22279_.
        m_19472_(Attributes.f_22276_, "8dfc473f-c566-3db2-8aa9-a9cc64b2c5b3", 2.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
        m_19472_(Attributes.f_22279_, "677c876d-c89a-3124-bc0f-5d2714736ec8", -2.0, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
