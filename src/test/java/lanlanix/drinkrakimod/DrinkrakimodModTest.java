package lanlanix.drinkrakimod;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

import lanlanix.drinkrakimod.init.DrinkrakimodModItems;
import lanlanix.drinkrakimod.init.DrinkrakimodModMenus;
import lanlanix.drinkrakimod.world.inventory.DistillerscreeeenrrrMenu;
import lanlanix.drinkrakimod.world.inventory.GrinderscreenMenu;

public class DrinkrakimodModTest {
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheTab() {
		assertEquals(17, DeferredRegister.KEYS.size());
		assertTrue(DeferredRegister.KEYS.values().stream().allMatch(id -> id.namespace().equals("drinkrakimod")));
		CreativeModeTab tab = tabs.get(new ResourceLocation("drinkrakimod:raki_modu"));
		assertSame(DrinkrakimodModItems.RAKI.get(), tab.m_40787_().m_41720_());
		assertEquals("[1 drinkrakimod:grinder, 1 drinkrakimod:starch, 1 drinkrakimod:wetwheat, 1 drinkrakimod:anise, 1 drinkrakimod:anason, 1 drinkrakimod:distiller, "
				+ "1 drinkrakimod:dryraki, 1 drinkrakimod:raki, 1 drinkrakimod:blades, 1 drinkrakimod:muslumgurses]", tab.m_260957_().toString());
	}

	@Test
	public void screensHoldTheirButtonAndCloseOnEscape() {
		GrinderscreenMenu grinder = openScreen(DrinkrakimodModMenus.GRINDERSCREEN.get());
		assertEquals(3, grinder.z);
		((Button) GrinderscreenMenu.guistate.get("button:button_grind")).m_5691_();
		DistillerscreeeenrrrMenu distiller = openScreen(DrinkrakimodModMenus.DISTILLERSCREEEENRRR.get());
		assertEquals(1, distiller.x);
		((Button) DistillerscreeeenrrrMenu.guistate.get("button:button_distill")).m_5691_();
	}

	private static <T extends AbstractContainerMenu> T openScreen(MenuType<T> type) {
		Player player = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = player;
		T menu = type.create(1, new Inventory(player), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		player.f_36096_ = menu;
		AbstractContainerScreen<T> screen = MenuScreens.getScreenFactory(type).m_96214_(menu, new Inventory(player), Component.m_237115_("title"));
		screen.m_7856_();
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		return menu;
	}
}
