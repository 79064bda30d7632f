// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	GameRules rules = new GameRules(); long time; boolean rain, thunder;
	public GameRules m_46469_() { return rules; } public long m_46468_() { return time; } public void m_8615_(long time) { this.time = time; }
	public boolean m_46471_() { return rain; } public boolean m_46470_() { return thunder; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { rain = raining; thunder = thundering; }
}
