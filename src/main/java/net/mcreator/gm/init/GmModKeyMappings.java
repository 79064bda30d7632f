/*
 * Registers a client key mapping whose press opens the gamemode menu. The press sends
 * GamemodeMenuOpenMessage to the server and runs its pressAction on the client with the same
 * arguments.
 */
package net.mcreator.gm.init;

import net.mcreator.gm.GmMod;
import net.mcreator.gm.network.GamemodeMenuOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmModKeyMappings {
	/**
	 * The default key is code 61, listed in the ui category; registration happens in
	 * registerKeyMappings below.
	 */
	public static final KeyMapping GAMEMODE_MENU_OPEN = new KeyMapping("key.gm.gamemode_menu_open", 61, "key.categories.ui") {
		// Holds the previous state so that only a change from released to pressed triggers the
		// action. Repeated calls with true while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuOpenMessage(0, 0));
				GamemodeMenuOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAMEMODE_MENU_OPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Discard queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				GmModKeyMappings.GAMEMODE_MENU_OPEN.m_90859_();
			}
		}
	}
}
