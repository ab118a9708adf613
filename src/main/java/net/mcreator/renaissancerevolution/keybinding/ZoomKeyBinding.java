/*
 * Adds a client key binding whose default key is Z. Releasing it while no screen is open sends a
 * message of type 1 to the server. The server handler checks that the player's position is loaded,
 * then runs ZoomOnKeyReleasedProcedure with the player. The message is registered in the
 * constructor on both sides, while initElements and the key field exist only on the client.
 */
package net.mcreator.renaissancerevolution.keybinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.mcreator.renaissancerevolution.procedures.ZoomOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

@RenaissanceRevolutionModElements.ModElement.Tag
public class ZoomKeyBinding extends RenaissanceRevolutionModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ZoomKeyBinding(RenaissanceRevolutionModElements instance) {
		super(instance, 700);
		// Registered while the elements are being constructed, so this message takes an id before
		// the sync message created after all elements.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.renaissance__revolution.zoom", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skipped while any screen is open, that is while field_71462_r is non-null.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares the raw key code, so the event matches whatever key the binding is
			// currently set to.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only the release sends a message; presses and repeats are ignored.
				if (event.getAction() == GLFW.GLFW_RELEASE) {
					RenaissanceRevolutionMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		/**
		 * 1 is the only value sent, and pressAction acts only on 1.
		 */
		int type;
		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the sending server player, and the work runs on the server thread.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}
	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos((int) x, (int) y, (int) z)))
			return;
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ZoomOnKeyReleasedProcedure.executeProcedure($_dependencies);
		}
	}
}
