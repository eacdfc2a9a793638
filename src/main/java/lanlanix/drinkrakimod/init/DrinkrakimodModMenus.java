/*
 * Registers two menu types in the drinkrakimod namespace. IForgeMenuType.create builds each one
 * from a menu constructor that takes an id, the player's inventory and an extra-data buffer. Those
 * constructors read a block position from the buffer, so whoever opens one of these menus must
 * write that position into the buffer first.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanlanix.drinkrakimod.world.inventory.DistillerscreeeenrrrMenu;
import lanlanix.drinkrakimod.world.inventory.GrinderscreenMenu;

public class DrinkrakimodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "drinkrakimod");
	public static final RegistryObject<MenuType<GrinderscreenMenu>> GRINDERSCREEN = REGISTRY.register("grinderscreen", () -> IForgeMenuType.create(GrinderscreenMenu::new));
	public static final RegistryObject<MenuType<DistillerscreeeenrrrMenu>> DISTILLERSCREEEENRRR = REGISTRY.register("distillerscreeeenrrr", () -> IForgeMenuType.create(DistillerscreeeenrrrMenu::new));
}
