/*
 * Draws a fixed picture for the menu GuidePaperGuiMenu: three papergui.png backdrops with rows of
 * small icons laid over them, each placed at a constant offset from f_97735_ and f_97736_. The
 * constructor copies the menu's world, coordinates and player, and fixes the size fields. m_7286_
 * holds all of the drawing. m_7856_ turns a keyboard flag on with m_90926_(true), and m_7379_
 * turns it off again; the Escape branch of m_7933_ is one way to reach m_7379_.
 */
package net.mcreator.crack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crack.world.inventory.GuidePaperGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePaperGuiScreen extends AbstractContainerScreen<GuidePaperGuiMenu> {
	/**
	 * Static, so every screen instance reaches the one map that GuidePaperGuiMenu.guistate held
	 * when this class was initialised.
	 */
	private final static HashMap<String, Object> guistate = GuidePaperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidePaperGuiScreen(GuidePaperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player are copied from the menu once, here, so later changes
		// to those menu fields are not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 for every screen, whatever the menu holds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1 for all four components; these three calls run once before every draw,
		// and m_69461_ runs once after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw binds its own texture at slot 0 right before its m_93133_ call, even when the
		// previous draw used the same file, so a block can be moved or dropped without changing
		// what the next block draws.
		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/papergui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 31, 0, 0, 66, 66, 66, 66);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/papergui.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 66, 66, 66, 66);

		// Three left-hand rows share one layout stepped 18 down: head at x 6, plus at 24, cracker
		// at 33, arrow at 42 and result at 51, with the head 9 above the rest, e.g.
		// creeperhead.png at y 34 beside icons at y 43; the code draws them out of row order, with
		// both first arrows coming before any head.
		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 8, 6, 8, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 8, 6, 8, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/creeperhead.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 6, 6, 6, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/cracker.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/gunpowner.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 6, 6, 6, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/cracker.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/zombiehead.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/rottenflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 8, 6, 8, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/skeletonhead.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 6, 6, 6, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/cracker.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/chainimalhelmet.png"));
		// The four chainimal pieces stack at x 105 in steps of 9 (y 34, 43, 52, 61), with leggings
		// drawn last; plus, cracker, arrow and ironingot.png then run right along y 49, with
		// cracker.png one higher at 48.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/chainimalchest.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/chainimalboots.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/chainimalleggings.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 6, 6, 6, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/cracker.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 49, 0, 0, 8, 6, 8, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/ironingot.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);

		// The third backdrop is drawn before the icons at y 102 to 124 that follow it;
		// calcitealloy.png sits at y 123, one above its row.
		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/papergui.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 66, 66, 66, 66);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/smitingtablehammer.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 102, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/ironingot.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 124, 0, 0, 6, 6, 6, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/calcite.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 124, 0, 0, 8, 6, 8, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("crack:textures/calcitealloy.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 123, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes through m_7379_, as E does, and returns true so no
		// other handler also acts on it.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		// Any other key code goes to the superclass unchanged, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body with no super call, so the superclass m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// The keyboard handler is reached through Minecraft.m_91087_() here, but through f_96541_
		// in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_; m_7379_ sets the flag back to false, so it stays on from setup
		// until this screen closes, unless other code changes it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
