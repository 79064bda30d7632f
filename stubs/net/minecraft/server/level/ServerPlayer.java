// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); } public void m_143403_(GameType mode) { gameMode = mode; }
}
