/*
 * Shows a fixed 350 by 140 panel of nine buttons and turns each click into a numbered action. The
 * menu object supplies the world, the player and x, y, z when the screen is built, and the button
 * handlers capture these values. Each click sends a GamemodeMenuButtonMessage with its action id
 * and those coordinates to the server. It also runs GamemodeMenuButtonMessage.handleButtonAction
 * on the client with the same values. Buttons are created in m_7856_ at offsets from f_97735_ and
 * f_97736_ and are stored in the guistate map shared with GamemodeMenuMenu.
 */
package net.mcreator.gm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gm.GmMod;
import net.mcreator.gm.network.GamemodeMenuButtonMessage;
import net.mcreator.gm.world.inventory.GamemodeMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeMenuScreen extends AbstractContainerScreen<GamemodeMenuMenu> {
	/**
	 * This is the same static map object as GamemodeMenuMenu.guistate, so entries put here by
	 * m_7856_ are visible through the menu class too. Keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GamemodeMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor. The button lambdas read them, so
	 * every click reports the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_adventure;
	Button button_daynight;
	Button button_clear;
	Button button_rain;
	Button button_thunder;
	Button button_quick_heal;

	public GamemodeMenuScreen(GamemodeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ assume these sizes; for example, the quick heal button
		// ends at 263 + 77 = 340, inside the 350 width.
		this.f_97726_ = 350;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("gm:textures/screens/gamemode_menu.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the panel origin f_97735_, f_97736_, using the 350 by 140 panel size for both
		// size pairs.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label x offsets sit over the three button columns built in m_7856_: weather buttons
		// span about 25 to 86, gamemode buttons 136 to 208, and the others 263 to 340.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gm.gamemode_menu.label_gamemodes"), 149, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gm.gamemode_menu.label_weather"), 38, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gm.gamemode_menu.label_others"), 286, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call creates new Button objects and overwrites their guistate entries, so the map
		// holds the instances from the latest call.
		super.m_7856_();
		// Action ids run from 0 to 8 in the order built here: creative 0, survival 1, spectator 2,
		// adventure 3, day/night 4, clear 5, rain 6, thunder 7, quick heal 8. The receiving side
		// decides what each id does.
		button_creative = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_creative"), e -> {
			// The server gets the action through this packet, and the next line applies the same
			// action directly on the client with identical arguments.
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(0, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 20, 67, 20).m_253136_();
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_survival"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(1, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 49, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		// Spectator and adventure are 72 wide, 5 more than the 67 above, and start 2 further left
		// (136 instead of 138), so their centres stay within half a pixel of the column above.
		button_spectator = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_spectator"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(2, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 78, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_adventure = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_adventure"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(3, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 108, 72, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		// Day/night heads the right column at y 20; quick heal, at y 49, is the only other button
		// in that column.
		button_daynight = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_daynight"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(4, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_daynight", button_daynight);
		this.m_142416_(button_daynight);
		// The weather column runs rain (y 20), thunder (y 49), clear (y 77) from top to bottom,
		// which differs from the build order; the ids still follow the build order.
		button_clear = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_clear"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(5, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 77, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_rain = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_rain"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(6, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_thunder = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_thunder"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(7, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
		button_quick_heal = Button.m_253074_(Component.m_237115_("gui.gm.gamemode_menu.button_quick_heal"), e -> {
			GmMod.PACKET_HANDLER.sendToServer(new GamemodeMenuButtonMessage(8, x, y, z));
			GamemodeMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 263, this.f_97736_ + 49, 77, 20).m_253136_();
		guistate.put("button:button_quick_heal", button_quick_heal);
		this.m_142416_(button_quick_heal);
	}
}
