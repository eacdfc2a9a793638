// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	/**
	 * Sets null; Minecraft switches back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
