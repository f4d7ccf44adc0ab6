/*
 * Client-side screen for RestoreBlockGuiMenu that shows one "Restore" button. It takes the world,
 * block position and player from the menu when it is built. It draws a fixed-size textured
 * background with a "Restore Block" title. Pressing the button sends a
 * RestoreBlockGuiButtonMessage carrying button id 0 and the stored x, y, z to the server, and also
 * runs RestoreBlockGuiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.highisland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.highisland.HighIslandMod;
import net.mcreator.highisland.network.RestoreBlockGuiButtonMessage;
import net.mcreator.highisland.world.inventory.RestoreBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RestoreBlockGuiScreen extends AbstractContainerScreen<RestoreBlockGuiMenu> {
	/**
	 * Refers to the same map object held statically by RestoreBlockGuiMenu, so both classes see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = RestoreBlockGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RestoreBlockGuiScreen(RestoreBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice each to m_93133_ in m_7286_, so the texture is drawn at
		// 176 by 166 starting from its 0, 0 corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("high_island:textures/screens/restore_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so the super call draws on top of
		// the first step and the last step draws over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here, so super never sees it; it calls m_6915_ on f_91074_ instead.
		// All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Restore Block", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is an offset of 15 and 52 from f_97735_ and f_97736_, and it is
		// recreated each time m_7856_ runs, so it tracks where the background is drawn.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20, Component.m_237113_("Restore"), e -> {
			HighIslandMod.PACKET_HANDLER.sendToServer(new RestoreBlockGuiButtonMessage(0, x, y, z));
			// Runs the handler with the client's own entity as well as sending the message, so the
			// same button id and position go through both paths.
			RestoreBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
