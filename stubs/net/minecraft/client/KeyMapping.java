// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	int clicks;
	public KeyMapping(Object... description) {}
	/**
	 * In this stub a press counts a click, unlike Minecraft's setDown, which only records whether
	 * the key is held.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; } public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
