/*
 * On the client side only, during client setup, binds the grinder and distiller menu types from
 * DrinkrakimodModMenus to the constructors of their screen classes.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lanlanix.drinkrakimod.client.gui.DistillerscreeeenrrrScreen;
import lanlanix.drinkrakimod.client.gui.GrinderscreenScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DrinkrakimodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued through enqueueWork instead of running directly in the handler.
		// get() is called inside it, so both menu types must be registered by the time the work
		// runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DrinkrakimodModMenus.GRINDERSCREEN.get(), GrinderscreenScreen::new);
			MenuScreens.m_96206_(DrinkrakimodModMenus.DISTILLERSCREEEENRRR.get(), DistillerscreeeenrrrScreen::new);
		});
	}
}
