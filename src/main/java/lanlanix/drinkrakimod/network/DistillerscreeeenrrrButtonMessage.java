/*
 * Holds a button id and a block position. The static handler, given the player, runs
 * DistillerbuttonprcdrProcedure in the player's level at that position when the id is 0, and does
 * nothing for any other id.
 */
package lanlanix.drinkrakimod.network;

import net.minecraft.world.entity.player.Player;

import lanlanix.drinkrakimod.procedures.DistillerbuttonprcdrProcedure;

public class DistillerscreeeenrrrButtonMessage {
	private final int buttonID, x, y, z;

	public DistillerscreeeenrrrButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DistillerbuttonprcdrProcedure.execute(entity.f_19853_, x, y, z);
		}
	}
}
