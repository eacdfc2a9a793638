// Minecraft stand-in: a button keeps its action.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Button.OnPress press) {
	public static Builder m_253074_(Component label, OnPress press) { return new Builder(press); }
	public void m_5691_() { press.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(OnPress press) {
		/**
		 * Ignores bounds, which Minecraft's builder stores.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(press); }
	}
}
