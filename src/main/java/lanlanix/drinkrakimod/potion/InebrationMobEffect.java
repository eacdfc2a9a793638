/*
 * A harmful mob effect that passes all its work to InebrationEffectStartedappliedProcedure, giving
 * it the entity's f_19853_ and the entity itself.
 */
package lanlanix.drinkrakimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import lanlanix.drinkrakimod.procedures.InebrationEffectStartedappliedProcedure;

public class InebrationMobEffect extends MobEffect {
	public InebrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -592138);
	}
	/**
	 * Returns a fixed translation key in the drinkrakimod namespace.
	 */
	public String m_19481_() {
		return "effect.drinkrakimod.inebration";
	}
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InebrationEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
