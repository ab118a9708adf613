// Stand-in for Minecraft 1.16.5 / Forge: entity renderers by entity type, built from RenderingRegistry's factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Builds renderers lazily from RenderingRegistry and throws for unknown types, unlike
	 * Minecraft, which looks up prebuilt renderers and gives null for a missing one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityType<?> type = entity.func_200600_R();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.factory(type);
			if (factory == null)
				throw new IllegalStateException("no renderer registered for entity type " + (type == null ? null : type.getRegistryName()));
			renderers.put(type, renderer = factory.createRenderFor(this));
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
