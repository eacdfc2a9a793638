/*
 * A plain item defined only by its properties: 64 and common rarity.
 */
package lanlanix.drinkrakimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladesItem extends Item {
	public BladesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
