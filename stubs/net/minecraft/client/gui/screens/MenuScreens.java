// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A duplicate registration quietly replaces the earlier one here, whereas Minecraft throws an
	 * IllegalStateException.
	 */
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, net.minecraft.network.chat.Component title); }
}
