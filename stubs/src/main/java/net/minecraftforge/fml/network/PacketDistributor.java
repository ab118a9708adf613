// Stand-in for Minecraft 1.16.5 / Forge: where a server message goes.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Only PLAYER exists here; Forge also offers ALL, SERVER and others.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> (ServerPlayerEntity) input.get());
	}

	public static class PacketTarget {
		private final Supplier<ServerPlayerEntity> player;

		PacketTarget(Supplier<ServerPlayerEntity> player) {
			this.player = player;
		}

		public ServerPlayerEntity getPlayer() {
			return player.get();
		}
	}
}
