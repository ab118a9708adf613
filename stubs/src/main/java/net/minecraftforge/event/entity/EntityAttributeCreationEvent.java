// Stand-in for Minecraft 1.16.5 / Forge: mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.get(entity) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity);
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
