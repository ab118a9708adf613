// Stand-in for Minecraft 1.16.5 / Forge: entity spawn packets and opening container screens.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.Host;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Returns null here, where Forge builds a spawn-entity packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = windowId = windowId % 100 + 1;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		// Opens the screen in-process only for the controlled player; Forge sends an
		// open-container packet instead.
		if (player != Host.controlled())
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		ScreenManager.openScreen(container.func_216957_a(), Minecraft.func_71410_x(), id, provider.func_145748_c_(), extraData);
	}
}
