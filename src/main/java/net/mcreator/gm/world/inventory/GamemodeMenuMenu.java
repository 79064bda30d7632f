/*
 * Menu that records the opening player, that player's level and the block position read from the
 * extra data.
 */
package net.mcreator.gm.world.inventory;

import java.util.HashMap;
import net.mcreator.gm.init.GmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GamemodeMenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GamemodeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmModMenus.GAMEMODE_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Reads the three coordinates in the order the opener wrote them, consuming them from the
		// buffer.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
