/*
 * During client setup, links the gamemode_menu type to GamemodeMenuScreen so that opening that
 * menu on the client builds this screen.
 */
package net.mcreator.gm.init;

import net.mcreator.gm.client.gui.GamemodeMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GmModMenus.GAMEMODE_MENU.get(), GamemodeMenuScreen::new);
		});
	}
}
