// Stand-in for Minecraft 1.16.5 / Forge: entity renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Nulls throw here; Forge's registry just stores whatever it is given.
		FACTORIES.put(Objects.requireNonNull(type, "entity type"), Objects.requireNonNull(factory, "render factory"));
	}

	public static IRenderFactory<?> factory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
