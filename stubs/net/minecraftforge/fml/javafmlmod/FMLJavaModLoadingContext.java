// Stand-in for Forge's FMLJavaModLoadingContext, with the host's loading.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not a Forge method: it builds the mod, registers MOD-bus subscribers, then posts the events.
	 */
	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(subscriber);
		BUS.post(new RegistryEvent());
		BUS.post(new FMLClientSetupEvent());
	}
}
