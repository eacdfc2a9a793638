/*
 * Client-side screen for the distiller menu. The constructor copies the world, block position and
 * player from DistillerscreeeenrrrMenu and sets f_97726_ to 190 and f_97727_ to 166. The
 * background step draws one texture over that area, and m_7856_ adds a single button. Pressing the
 * button sends a DistillerscreeeenrrrButtonMessage with action 0 and the block position to the
 * server, and calls that message's handleButtonAction locally with the same values.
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
import lanlanix.drinkrakimod.network.DistillerscreeeenrrrButtonMessage;
import lanlanix.drinkrakimod.world.inventory.DistillerscreeeenrrrMenu;

public class DistillerscreeeenrrrScreen extends AbstractContainerScreen<DistillerscreeeenrrrMenu> {
	/**
	 * This is the same static map object as DistillerscreeeenrrrMenu.guistate, so entries put here
	 * are visible through the menu class. A later screen putting the same key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = DistillerscreeeenrrrMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. The button handler passes them unchanged to both the
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_distill;

	public DistillerscreeeenrrrScreen(DistillerscreeeenrrrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drinkrakimod:textures/screens/distillerscreeeenrrr.png");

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
		// f_97726_ and f_97727_ serve both as the drawn region and as the texture size, so the
		// whole image maps onto the 190 by 166 area set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees it. Every other key goes to the superclass.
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
	 * Left empty, so this hook draws nothing.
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

		button_distill = Button.m_253074_(Component.m_237115_("gui.drinkrakimod.distillerscreeeenrrr.button_distill"), e -> {
			// The same action id 0 and position go both to the server and to the local call, so
			// the action runs on both sides.
			DrinkrakimodMod.PACKET_HANDLER.sendToServer(new DistillerscreeeenrrrButtonMessage(0, x, y, z));
			DistillerscreeeenrrrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_distill", button_distill);
		this.m_142416_(button_distill);
	}
}
