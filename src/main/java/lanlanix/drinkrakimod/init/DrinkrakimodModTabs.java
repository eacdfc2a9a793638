/*
 * When the creative tab registration event fires on the mod bus, adds one tab with id
 * drinkrakimod:raki_modu. The tab has a translated title, a RAKI stack as its icon, a fixed list
 * of entries and a search bar.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrinkrakimodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so the RAKI item is fetched only when the builder asks
		// for it, not when this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("drinkrakimod", "raki_modu"), builder -> builder.m_257941_(Component.m_237115_("item_group.drinkrakimod.raki_modu")).m_257737_(() -> new ItemStack(DrinkrakimodModItems.RAKI.get())).m_257501_((parameters, tabData) -> {
			// Entries are added in this order, which follows the declaration order in
			// DrinkrakimodModItems. The three blocks are added through m_5456_ on the block rather
			// than through the block item constants.
			tabData.m_246326_(DrinkrakimodModBlocks.GRINDER.get().m_5456_());
			tabData.m_246326_(DrinkrakimodModItems.STARCH.get());
			tabData.m_246326_(DrinkrakimodModItems.WETWHEAT.get());
			tabData.m_246326_(DrinkrakimodModItems.ANISE.get());
			tabData.m_246326_(DrinkrakimodModBlocks.ANASON.get().m_5456_());
			tabData.m_246326_(DrinkrakimodModBlocks.DISTILLER.get().m_5456_());
			tabData.m_246326_(DrinkrakimodModItems.DRYRAKI.get());
			tabData.m_246326_(DrinkrakimodModItems.RAKI.get());
			tabData.m_246326_(DrinkrakimodModItems.BLADES.get());
			tabData.m_246326_(DrinkrakimodModItems.MUSLUMGURSES.get());
		}).withSearchBar());
	}
}
