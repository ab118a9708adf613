// Stand-in for Minecraft 1.16.5 / Forge: container screens by container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory = FACTORIES.get(type);
		// A type with no factory throws in this stub; the public class logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("no screen registered for container type " + (type == null ? null : type.getRegistryName()));
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		Container container = type.create(windowId, inventory, extraData);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
