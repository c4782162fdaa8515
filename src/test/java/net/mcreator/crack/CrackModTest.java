/*
 * JUnit checks, against the stubbed game, that loading fills the item and menu registries and that
 * the cracker wears out one damage per craft. They also check that using guide paper opens a menu
 * and screen, which Escape (256) or E (69) closes. The tests share the Minecraft singleton and the
 * static registries.
 */
package net.mcreator.crack;

import static net.mcreator.crack.init.CrackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.crack.client.gui.GuidePaperGuiScreen;
import net.mcreator.crack.init.CrackModMenus;
import net.mcreator.crack.init.CrackModScreens;
import net.mcreator.crack.world.inventory.GuidePaperGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrackModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, because registry objects throw until the registry event has
		// filled them.
		FMLJavaModLoadingContext.load(CrackMod.class, CrackModScreens.class);
	}

	@Test
	void loadingRegistersItemsAndGuideMenu() {
		// Each static registry object must be the same instance as the one stored under "crack:"
		// plus its name.
		Map.of("calcite_alloy", CALCITE_ALLOY, "calcite_nugget", CALCITE_NUGGET, "cracker", CRACKER, "guide_paper", GUIDE_PAPER).forEach((name, entry) -> assertSame(entry.get(), ForgeRegistries.ITEMS.get("crack:" + name)));
		assertSame(CrackModMenus.GUIDE_PAPER_GUI, ForgeRegistries.CONTAINERS.get("crack:guide_paper_gui"));
	}

	@Test
	void crackerWearsOutOneDamageACraft() {
		var cracker = CRACKER.get();
		ItemStack stack = new ItemStack(cracker);
		// Damage 68 of a maximum of 70: one craft gives a new stack at 69, and crafting with that
		// stack gives the empty stack, so 69 is the last use.
		stack.m_41721_(68);
		ItemStack next = cracker.getContainerItem(stack);
		assertTrue(cracker.hasContainerItem(stack));
		assertEquals(70, next.m_41776_());
		assertNotSame(stack, next);
		assertEquals(69, next.m_41773_());
		assertSame(ItemStack.f_41583_, cracker.getContainerItem(next));
		assertFalse(cracker.isRepairable(next));
	}

	@Test
	void guidePaperOpensGuideScreenUntilEscapeOrE() {
		Minecraft minecraft = Minecraft.m_91087_();
		var paper = GUIDE_PAPER.get();
		Player player = minecraft.f_91074_ = new Player(10.5, 64, -3.2, new ItemStack(paper));
		paper.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		GuidePaperGuiMenu menu = (GuidePaperGuiMenu) player.f_36096_;
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		// The coordinates are floored: 10.5 gives 10, 64 stays 64, and -3.2 gives -4.
		assertArrayEquals(new int[] { 10, 64, -4 }, new int[] { menu.x, menu.y, menu.z });
		GuidePaperGuiScreen screen = (GuidePaperGuiScreen) minecraft.f_91080_;
		// Opening the screen is expected to turn keyboard repeat on, and each way of closing it
		// must turn repeat off again.
		assertTrue(minecraft.f_91068_.repeat);

		// drawn is a static list that every render adds to, so it is cleared before the count.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(32, RenderSystem.drawn.size());
		assertEquals("crack:textures/papergui.png at 126,68 size 66x66", RenderSystem.drawn.get(0));

		// Key 65 is not handled: the call returns false and the same screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Escape must clear the player's menu and the current screen, and must turn key repeat
		// off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeat);

		// The paper is used again so that the E key path is tested on a new screen.
		paper.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeat);
	}
}
