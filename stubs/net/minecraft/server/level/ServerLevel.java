// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public GameRules rules = new GameRules(); public long time; public boolean raining, thundering;
	public GameRules m_46469_() { return rules; } public long m_46468_() { return time; } public void m_8615_(long time) { this.time = time; }
	/**
	 * Both durations are ignored in this stub; Minecraft keeps them as weather timers.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
}
