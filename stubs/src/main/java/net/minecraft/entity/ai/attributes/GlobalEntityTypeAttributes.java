// Stand-in for Minecraft 1.16.5 / Forge: the attributes of entity types.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static synchronized void put(EntityType<?> type, AttributeModifierMap map) { MAP.put(type, map); }
	public static synchronized AttributeModifierMap get(EntityType<?> type) { return MAP.get(type); }
}
