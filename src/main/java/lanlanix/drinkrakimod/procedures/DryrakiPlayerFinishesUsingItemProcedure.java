/*
 * Gives a living entity the INEBRIATION effect with duration 2101 and amplifier 1.
 */
package lanlanix.drinkrakimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lanlanix.drinkrakimod.init.DrinkrakimodModMobEffects;

public class DryrakiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets nothing, and so does any entity whose level reports true from
		// m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DrinkrakimodModMobEffects.INEBRIATION.get(), 2101, 1));
	}
}
