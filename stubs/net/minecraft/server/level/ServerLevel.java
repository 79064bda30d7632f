// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel extends net.minecraft.world.level.Level {
	GameRules rules = new GameRules(); long dayTime; boolean raining, thundering;
	public GameRules m_46469_() { return rules; } public long m_46468_() { return dayTime; } public void m_8615_(long time) { dayTime = time; }
	public boolean m_46471_() { return raining; } public boolean m_46470_() { return thundering; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
}
