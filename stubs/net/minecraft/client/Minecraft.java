// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ServerLevel serverLevel = new ServerLevel(); public ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Player f_91074_ = new Player(new net.minecraft.world.level.Level()); public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The old screen is dropped without Minecraft's removal hook.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_7856_(); }
}
