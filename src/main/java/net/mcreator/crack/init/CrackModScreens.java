/*
 * On the client only, during FMLClientSetupEvent on the mod bus, links
 * CrackModMenus.GUIDE_PAPER_GUI to GuidePaperGuiScreen's constructor through MenuScreens.m_96206_.
 */
package net.mcreator.crack.init;

import net.mcreator.crack.client.gui.GuidePaperGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup step.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrackModMenus.GUIDE_PAPER_GUI, GuidePaperGuiScreen::new);
		});
	}
}
