/*
 * Mod entry point: its constructor gives the item and menu deferred registers to the mod event
 * bus, so their entries are created when that bus posts the registry event.
 */
package net.mcreator.crack;

import net.mcreator.crack.init.CrackModItems;
import net.mcreator.crack.init.CrackModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crack")
public class CrackMod {
	public CrackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrackModItems.REGISTRY.register(bus);
		CrackModMenus.REGISTRY.register(bus);
	}
}
