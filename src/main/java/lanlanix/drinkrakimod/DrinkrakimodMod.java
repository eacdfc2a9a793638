/*
 * Mod entry point. The loader builds it through its public no-argument constructor, which hands
 * the REGISTRY of each of the five init classes to the mod event bus, so their entries are
 * registered when that bus fires. A static network channel is also created, and its client and
 * server checks accept a peer only if it reports the same protocol string.
 */
package lanlanix.drinkrakimod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import lanlanix.drinkrakimod.init.DrinkrakimodModBlocks;
import lanlanix.drinkrakimod.init.DrinkrakimodModFeatures;
import lanlanix.drinkrakimod.init.DrinkrakimodModItems;
import lanlanix.drinkrakimod.init.DrinkrakimodModMenus;
import lanlanix.drinkrakimod.init.DrinkrakimodModMobEffects;

@Mod("drinkrakimod")
public class DrinkrakimodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Changing PROTOCOL_VERSION makes peers still on the old value fail both equals checks, so
	 * they cannot connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("drinkrakimod", "drinkrakimod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DrinkrakimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrinkrakimodModBlocks.REGISTRY.register(bus);
		DrinkrakimodModItems.REGISTRY.register(bus);
		DrinkrakimodModMobEffects.REGISTRY.register(bus);
		DrinkrakimodModMenus.REGISTRY.register(bus);
		DrinkrakimodModFeatures.REGISTRY.register(bus);
	}
}
