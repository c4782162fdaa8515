// Stand-in for Minecraft's AbstractContainerScreen, with Screen and GuiComponent.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Records the texture and rectangle as text instead of drawing.
		RenderSystem.drawn.add(RenderSystem.texture + " at " + x + "," + y + " size " + w + "x" + h);
	}

	public boolean m_7933_(int key, int b, int c) {
		// Only key 69 closes a screen here; Minecraft screens also close on Escape (256).
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
