/*
 * Asks the server to open the gamemode menu for the sending player: type 0 opens it and any other
 * type does nothing. The provider titles the screen "GamemodeMenu" and builds each menu from the
 * player's block position, which it writes into a fresh buffer as the menu's extra data.
 */
package net.mcreator.gm.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.mcreator.gm.world.inventory.GamemodeMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public record GamemodeMenuOpenMessage(int type, int pressedms) {
	public GamemodeMenuOpenMessage(FriendlyByteBuf buffer) { this(buffer.readInt(), buffer.readInt()); }
	public void buffer(FriendlyByteBuf buffer) { buffer.writeInt(type).writeInt(pressedms); }
	public void handler(Supplier<NetworkEvent.Context> context) { context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms)); }
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() { return Component.m_237113_("GamemodeMenu"); }
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return new GamemodeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())); }
			}, entity.m_20183_());
	}
}
