/*
 * Client-side screen for the grinder menu, built the same way as the distiller screen. The
 * constructor copies the world, block position and player from GrinderscreenMenu and sets f_97726_
 * to 192 and f_97727_ to 166. The background step draws one texture over that area. A single
 * button sends GrinderscreenButtonMessage action 0 to the server and also runs handleButtonAction
 * locally.
 */
package lanlanix.drinkrakimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lanlanix.drinkrakimod.DrinkrakimodMod;
import lanlanix.drinkrakimod.network.GrinderscreenButtonMessage;
import lanlanix.drinkrakimod.world.inventory.GrinderscreenMenu;

public class GrinderscreenScreen extends AbstractContainerScreen<GrinderscreenMenu> {
	/**
	 * Shared static map taken from GrinderscreenMenu. The button is stored in it under
	 * "button:button_grind", so the menu class can reach it.
	 */
	private final static HashMap<String, Object> guistate = GrinderscreenMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged to the message and to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_grind;

	public GrinderscreenScreen(GrinderscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drinkrakimod:textures/screens/grinderscreen.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the texture size are both f_97726_ by f_97727_, so the image fills
		// exactly the 192 by 166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_91074_ and returns true without reaching the superclass.
		// Other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so no extra drawing happens in this hook.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_grind = Button.m_253074_(Component.m_237115_("gui.drinkrakimod.grinderscreen.button_grind"), e -> {
			// Action id 0 with the stored position is sent to the server and handled locally in
			// the same click.
			DrinkrakimodMod.PACKET_HANDLER.sendToServer(new GrinderscreenButtonMessage(0, x, y, z));
			GrinderscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
