package lanlanix.drinkrakimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InebriationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
