// Example host run of the gm mod on the stand-in: prints the state after each input.
package host;

import net.mcreator.gm.init.GmModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GmExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(net.mcreator.gm.GmMod.class);
		run(args);
	}

	/**
	 * Applies each input in turn to the shared Minecraft singleton and returns one line per input,
	 * for example "hurt: none SURVIVAL time 0 rain false thunder false health 3.0" on a fresh
	 * instance. State carries over between calls, and FMLJavaModLoadingContext.load must run first
	 * so that key mappings and screens exist.
	 */
	public static String run(String... args) {
		var mc = Minecraft.m_91087_();
		String lines = "";
		for (int i = 0; i < args.length; i++) {
			String line = args[i] + ": ";
			try {
				switch (args[i]) {
					case "key" -> RegisterKeyMappingsEvent.MAPPINGS.forEach(key -> { key.m_7249_(true); key.m_7249_(false); });
					// Inputs that take an argument advance i themselves, so "click 2" uses two
					// entries and labels its line "click".
					case "click" -> { i++; mc.f_91080_.renderables.get(Integer.parseInt(args[i])).m_5691_(); }
					case "rule" -> mc.serverLevel.rules.values.put(GmModGameRules.GAMERULE_GAMEMODE_CHANGE, Boolean.parseBoolean(args[++i]));
					case "hurt" -> mc.serverPlayer.m_21153_(Float.parseFloat(args[++i]));
					case "esc" -> mc.f_91080_.m_7933_(256, 0, 0);
					default -> throw new IllegalArgumentException("unknown input");
				}
				line += (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()) + " " + mc.serverPlayer.gameMode + " time " + mc.serverLevel.time + " rain " + mc.serverLevel.raining + " thunder " + mc.serverLevel.thundering + " health " + mc.serverPlayer.health;
			} catch (RuntimeException e) {
				// A missing screen shows up as a NullPointerException from f_91080_. A bad number
				// or a missing argument reports the exception's own message instead.
				line += e instanceof NullPointerException ? "no screen is open" : e.getMessage();
			}
			// One client tick follows every input, whether it failed or not.
			Bus.FORGE.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			System.out.println(line);
			lines += line + "\n";
		}
		return lines;
	}
}
