/*
 * Carries a menu button press to the server and applies it there. The four ints are written and
 * read back in the same order, and the handler queues the action for the player who sent it.
 */
package net.mcreator.gm.network;

import java.util.function.Supplier;
import net.mcreator.gm.init.GmModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record GamemodeMenuButtonMessage(int buttonID, int x, int y, int z) {
	public GamemodeMenuButtonMessage(FriendlyByteBuf buffer) { this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()); }
	public void buffer(FriendlyByteBuf buffer) { buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z); }
	public void handler(Supplier<NetworkEvent.Context> context) { context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z)); }
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player && entity.f_19853_ instanceof ServerLevel _level) {
			// Ids 0 to 3 pick creative, survival, spectator and adventure, and they work only
			// while the game rule is true.
			if (buttonID < 4 && _level.m_46469_().m_46207_(GmModGameRules.GAMERULE_GAMEMODE_CHANGE))
				_player.m_143403_(new GameType[] {GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR, GameType.ADVENTURE}[buttonID]);
			// Id 4 sets an absolute time: 36999 % 24000 is 12999, below 13000, so it becomes
			// 13000, and a second press then gives 1000.
			if (buttonID == 4)
				_level.m_8615_(_level.m_46468_() % 24000 < 13000 ? 13000 : 1000);
			// Id 5 clears the weather for 6000 ticks, 6 starts rain and 7 starts rain with
			// thunder.
			if (buttonID > 4 && buttonID < 8)
				_level.m_8606_(buttonID == 5 ? 6000 : 0, buttonID == 5 ? 0 : 6000, buttonID != 5, buttonID == 7);
		}
		// Healing sits outside the server checks, so id 8 restores the health of any player.
		if (buttonID == 8)
			entity.m_21153_(entity.m_21233_());
	}
}
