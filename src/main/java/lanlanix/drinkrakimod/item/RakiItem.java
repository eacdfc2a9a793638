package lanlanix.drinkrakimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RakiItem extends Item {
	public RakiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
