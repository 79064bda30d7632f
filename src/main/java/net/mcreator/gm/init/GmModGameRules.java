/*
 * Declares a boolean game rule named gameruleGamemodeChange in the player category, with a default
 * value of true.
 */
package net.mcreator.gm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GAMERULE_GAMEMODE_CHANGE = GameRules.m_46189_("gameruleGamemodeChange", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
