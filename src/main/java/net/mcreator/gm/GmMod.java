/*
 * Sets up the mod's packet channel. When the loader constructs the mod, it binds the menu registry
 * to the mod bus and registers the two packet kinds with ids 0 and 1, each with its encoder,
 * decoder and handler.
 */
package net.mcreator.gm;

import net.mcreator.gm.init.GmModMenus;
import net.mcreator.gm.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gm")
public class GmMod {
	/**
	 * This channel is accepted only when both sides report version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gm:gm"), () -> "1", "1"::equals, "1"::equals);

	public GmMod() {
		GmModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, GamemodeMenuButtonMessage.class, GamemodeMenuButtonMessage::buffer, GamemodeMenuButtonMessage::new, GamemodeMenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GamemodeMenuOpenMessage.class, GamemodeMenuOpenMessage::buffer, GamemodeMenuOpenMessage::new, GamemodeMenuOpenMessage::handler);
	}
}
