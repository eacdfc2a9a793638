/*
 * A harmful mob effect that passes all its work to InebriationEffectStartedappliedProcedure,
 * giving it the entity's f_19853_ and the entity itself.
 */
package lanlanix.drinkrakimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import lanlanix.drinkrakimod.procedures.InebriationEffectStartedappliedProcedure;

public class InebriationMobEffect extends MobEffect {
	public InebriationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16757988);
	}
	/**
	 * Returns a fixed translation key in the drinkrakimod namespace.
	 */
	public String m_19481_() {
		return "effect.drinkrakimod.inebriation";
	}
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InebriationEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
