/*
 * A button handler that forwards the level and coordinates unchanged to DistillerscreenProcedure.
 */
package lanlanix.drinkrakimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DistillerbuttonprcdrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DistillerscreenProcedure.execute(world, x, y, z);
	}
}
