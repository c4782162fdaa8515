/*
 * Creates the guide paper menu type once, at class load, and queues it under "guide_paper_gui".
 * The supplier returns that same instance, so the registry entry is identical to GUIDE_PAPER_GUI
 * and not a fresh copy.
 */
package net.mcreator.crack.init;

import net.mcreator.crack.world.inventory.GuidePaperGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "crack");
	public static final MenuType<GuidePaperGuiMenu> GUIDE_PAPER_GUI = new MenuType<>(GuidePaperGuiMenu::new);

	static {
		REGISTRY.register("guide_paper_gui", () -> GUIDE_PAPER_GUI);
	}
}
