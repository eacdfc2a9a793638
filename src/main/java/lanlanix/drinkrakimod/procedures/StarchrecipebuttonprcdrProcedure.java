/*
 * A button handler that forwards the level and coordinates unchanged to StarchrecipeProcedure.
 */
package lanlanix.drinkrakimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StarchrecipebuttonprcdrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StarchrecipeProcedure.execute(world, x, y, z);
	}
}
