// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface NetworkHooks {
	/**
	 * Opens the client screen directly, whereas Forge sends the client an open packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		MenuType type = provider.m_7208_(1, new Inventory(player), player).type;
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		Object menu = type.factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
