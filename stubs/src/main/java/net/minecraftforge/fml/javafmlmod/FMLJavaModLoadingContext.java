// Stand-in for Minecraft 1.16.5 / Forge: gives the loading mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private final IEventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXTS.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), k -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
