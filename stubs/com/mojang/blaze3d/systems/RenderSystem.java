// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * These calls do nothing in this stub, unlike Minecraft's, which change render state.
	 */
	static void m_157429_(Object... color) {} static void m_69478_() {} static void m_69453_() {} static void m_157456_(Object... texture) {} static void m_69461_() {}
}
