/*
 * Loads the compiled mod through ModLoader once before all tests and keeps the creative tab
 * registered as drinkrakimod:raki_modu. The tests check the registry count and tab contents, and
 * drink raki and dry raki on server and client levels and read back the effects. They also place
 * the anason feature in two dimensions. Finally, they open both screens over menus built from a
 * written block position, press each stored button, and check that key 69 leaves the menu open
 * while key 256 closes it.
 */
package lanlanix.drinkrakimod;

import static org.junit.Assert.*;
import static lanlanix.drinkrakimod.init.DrinkrakimodModItems.*;
import static lanlanix.drinkrakimod.init.DrinkrakimodModMobEffects.*;

import io.netty.buffer.Unpooled;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

import lanlanix.drinkrakimod.init.DrinkrakimodModFeatures;
import lanlanix.drinkrakimod.init.DrinkrakimodModMenus;
import lanlanix.drinkrakimod.world.inventory.DistillerscreeeenrrrMenu;
import lanlanix.drinkrakimod.world.features.plants.AnasonFeature;
import lanlanix.drinkrakimod.world.inventory.GrinderscreenMenu;

public class DrinkrakimodModTest {
	/**
	 * Filled once by load and shared by all tests.
	 */
	private static CreativeModeTab tab;

	@BeforeClass
	public static void load() throws Exception {
		// Needs the compiled classes under target/classes; if no tab named drinkrakimod:raki_modu
		// was registered, tab stays null and the first test fails on it.
		tab = ModLoader.load(Path.of("target/classes")).get(new ResourceLocation("drinkrakimod:raki_modu"));
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheTab() {
		// 18 counts every entry that all deferred registers put into DeferredRegister.KEYS, the
		// same map Item.toString reads for the names below.
		assertEquals(18, DeferredRegister.KEYS.size());
		// The tab icon must be a stack of the very raki item instance, compared by identity.
		assertSame(RAKI.get(), tab.m_40787_().m_41720_());
		// Each entry prints as count then registered name, so the expected text also fixes the
		// order in which the tab's generator adds items.
		assertEquals("[1 drinkrakimod:grinder, 1 drinkrakimod:starch, 1 drinkrakimod:wetwheat, 1 drinkrakimod:anise, 1 drinkrakimod:anason, 1 drinkrakimod:distiller, "
				+ "1 drinkrakimod:dryraki, 1 drinkrakimod:raki, 1 drinkrakimod:blades, 1 drinkrakimod:muslumgurses]", tab.m_260957_().toString());
	}

	@Test
	public void drinkingGivesItsEffectAndNauseaOnTheServerOnly() {
		// false makes a server-side overworld level for a new player.
		Player player = drink(RAKI.get(), false);
		// The instance must match exactly: the effect, duration 1401 and amplifier 1.
		assertEquals(new MobEffectInstance(INEBRATION.get(), 1401, 1), player.m_21124_(INEBRATION.get()));
		// This f_19604_ instance, 200 at amplifier 0, is exactly what the effect-started
		// procedures add.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 200, 0), player.m_21124_(MobEffects.f_19604_));
		player = drink(DRYRAKI.get(), false);
		// Dry raki gives its own effect, 2101 at amplifier 1, on another new player.
		assertEquals(new MobEffectInstance(INEBRIATION.get(), 2101, 1), player.m_21124_(INEBRIATION.get()));
		// Only the presence of the second effect is checked here.
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
		// true makes the level client-side, and the drink must then add no INEBRATION at all.
		player = drink(RAKI.get(), true);
		assertNull(player.m_21124_(INEBRATION.get()));
	}

	private static Player drink(Item item, boolean clientSide) {
		// Each call builds a fresh player and overworld level, so effects never carry over between
		// drinks.
		Player player = new Player(new Level(Level.f_46428_, clientSide));
		// The stack of 2 must come back with count 1, since the item's food properties make the
		// base m_5922_ take one.
		assertEquals(1, item.m_5922_(new ItemStack(item, 2), player.f_19853_, player).m_41613_());
		return player;
	}

	@Test
	public void anasonGeneratesOnlyInTheOverworld() {
		AnasonFeature anason = (AnasonFeature) DrinkrakimodModFeatures.ANASON.get();
		// The context carries only a level: the nether key must make placement fail and the
		// overworld key must let it succeed.
		assertFalse(anason.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
		assertTrue(anason.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
	}

	@Test
	public void screensHoldTheirButtonAndCloseOnEscape() {
		// z comes from the BlockPos(1, 2, 3) that openScreen writes. The grind button is then
		// taken from GrinderscreenMenu.guistate and pressed, and the test passes if nothing
		// throws.
		assertEquals(3, openScreen(DrinkrakimodModMenus.GRINDERSCREEN.get()).z);
		((Button) GrinderscreenMenu.guistate.get("button:button_grind")).m_5691_();
		// x is 1 from the same position; the distill button must likewise be in
		// DistillerscreeeenrrrMenu.guistate once the screen is open.
		assertEquals(1, openScreen(DrinkrakimodModMenus.DISTILLERSCREEEENRRR.get()).x);
		((Button) DistillerscreeeenrrrMenu.guistate.get("button:button_distill")).m_5691_();
	}

	private static <T extends AbstractContainerMenu> T openScreen(MenuType<T> type) {
		// Client-side level; the player is put on the shared Minecraft instance before any screen
		// is built.
		Player player = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = player;
		// The position is written before create because the menu constructor reads it from the
		// buffer.
		T menu = type.create(1, new Inventory(player), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// Setting f_36096_ lets the later checks see whether the screen closed the menu.
		player.f_36096_ = menu;
		// Fails with NullPointerException unless a screen was registered for this type through
		// MenuScreens.m_96206_ during load; the title passed is null.
		AbstractContainerScreen<T> screen = MenuScreens.getScreenFactory(type).m_96214_(menu, new Inventory(player), null);
		screen.m_7856_();
		// Key 69 must be left unhandled with the menu still open; key 256 must be handled and
		// clear f_36096_.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		return menu;
	}
}
