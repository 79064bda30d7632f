/*
 * Drives the example host with space-separated inputs and matches its output. The mod is loaded
 * once and the Minecraft singleton is shared, so each test opens the menu with "key" and leaves
 * state that later tests depend on.
 */
package net.mcreator.gm;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class GmModTest {
	@BeforeAll
	static void load() throws Exception { FMLJavaModLoadingContext.load(GmMod.class); }

	static void check(String inputs, String expected) {
		String lines = host.GmExample.run(inputs.split(" "));
		// expected is a regex fragment matched in order; (?s) lets .* cross line breaks.
		assertTrue(lines.matches("(?s).*" + expected + ".*"), lines);
	}

	@Test
	void loadedModsKeyOpensMenuAtThePlayerOnceAndEscapeClosesIt() {
		var key = net.mcreator.gm.init.GmModKeyMappings.GAMEMODE_MENU_OPEN;
		key.m_7249_(true);
		var menu = (net.mcreator.gm.world.inventory.GamemodeMenuMenu) Minecraft.m_91087_().f_91080_.menu;
		assertEquals("0 64 0", menu.x + " " + menu.y + " " + menu.z);
		// Healing leaves the screen open, and escape then closes it.
		check("click 8 esc", "click: GamemodeMenuScreen.*esc: none");
		key.m_7249_(true);
		// The second press opens nothing before this input, so esc finds no screen.
		check("esc", "esc: no screen is open");
		key.m_7249_(false);
	}

	@Test
	void gameModesChangeOnlyWhileRuleIsTrue() {
		// Setting the rule back to true lets later tests still change modes.
		check("key click 0 click 1 click 2 click 3 rule false click 0 rule true", "CREATIVE.*SURVIVAL.*SPECTATOR.*ADVENTURE.*rule.*click: \\w+ ADVENTURE");
	}

	@Test
	void dayAndNightToggle() {
		Minecraft.m_91087_().serverLevel.time = 36999;
		// 36999 % 24000 is 12999, so the first click gives 13000 and the second gives 1000.
		check("key click 4 click 4", "time 13000 .*time 1000 ");
	}

	@Test
	void weatherButtons() { check("key click 6 click 7 click 5", "rain true thunder false.*rain true thunder true.*rain false thunder false"); }

	@Test
	void quickHealRestoresMaximumHealth() { check("hurt 3 key click 8", "health 3.0.*health 20.0"); }

	@Test
	void everyTranslatedKeyHasEnglishText() throws Exception {
		String texts = new String(getClass().getResourceAsStream("/assets/gm/lang/en_us.json").readAllBytes());
		check("key", "GamemodeMenuScreen");
		for (var button : Minecraft.m_91087_().f_91080_.renderables)
			assertTrue(texts.contains('"' + button.message().contents() + '"'));
		assertTrue(texts.matches("(?s).*key.gm.gamemode_menu_open.*label_gamemodes.*label_weather.*label_others.*"));
	}
}
