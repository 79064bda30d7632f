// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public T menu; public java.util.List<Button> renderables = new java.util.ArrayList<>(); public Minecraft f_96541_ = Minecraft.m_91087_(); public Font f_96547_ = new Font();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object... rest) { this.menu = menu; }
	public void m_86412_(PoseStack p, int x, int y, float t) {} public void m_7333_(Object... args) {} public void m_7025_(Object... args) {}
	protected void m_7027_(PoseStack p, int x, int y) {} protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	public static void m_93133_(Object... args) {}
	/**
	 * Returns false for every key in this stub, while Minecraft closes the screen on escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {} public void m_7379_() {} public void m_7856_() {}
	public Button m_142416_(Button button) { renderables.add(button); return button; }
	public static class Font { public void m_92889_(Object... args) {} }
}
