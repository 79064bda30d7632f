// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Bounds are ignored in this stub, unlike in Minecraft.
	 */
	public Button m_252987_(int... bounds) { return this; } public Button m_253136_() { return this; } public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
