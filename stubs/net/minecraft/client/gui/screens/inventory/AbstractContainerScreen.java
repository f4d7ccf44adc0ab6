// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public final Minecraft f_96541_ = Minecraft.m_91087_();
	public final Font f_96547_ = new Font();
	public final List<Object> widgets = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Draws only the background and the labels here; the library also renders widgets.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false here; the library's version handles keys such as closing itself.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public <W> W m_142416_(W widget) { widgets.add(widget); return widget; }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
