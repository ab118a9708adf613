// Stand-in for Minecraft 1.16.5 / Forge: a channel of indexed messages, passed as bytes within the one JVM.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Set<Integer> indices = new HashSet<>();
	private final List<Object> serverHandled = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(messageType) || !indices.add(index))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Runs the handler at once in this JVM with the controlled player as sender; Forge sends a
	 * packet.
	 */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = Host.controlled();
		if (sender != null)
			deliver(message, sender);
	}

	/**
	 * Delivers only to the controlled player, with a null sender as on a client; others get
	 * nothing.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayerEntity player = target.getPlayer();
		if (player != null && player == Host.controlled())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		M received = m.decoder.apply(buffer);
		m.handler.accept(received, () -> context);
		if (sender != null && context.getPacketHandled())
			serverHandled.add(received);
	}

	// The messages a server handler took, for the host's tests.
	public List<Object> serverHandled() {
		return serverHandled;
	}
}
