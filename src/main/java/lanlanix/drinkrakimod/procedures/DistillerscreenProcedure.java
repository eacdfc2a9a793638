/*
 * Accepts a level and a position; calling it has no effect.
 */
package lanlanix.drinkrakimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DistillerscreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
