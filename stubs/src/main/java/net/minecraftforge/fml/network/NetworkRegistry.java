// Stand-in for Minecraft 1.16.5 / Forge: creates network channels.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge checks versions against the remote side; this checks them only against themselves.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		return new SimpleChannel(name);
	}
}
