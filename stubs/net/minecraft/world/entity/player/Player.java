// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_; public float health = 20;
	public Player(Level level) { f_19853_ = level; }
	/**
	 * Always 0 64 0 in this stub, not the entity's real block position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); } public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
	public void m_21153_(float health) { this.health = health; } public float m_21233_() { return 20; }
}
