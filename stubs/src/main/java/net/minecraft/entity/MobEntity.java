// Stand-in for Minecraft 1.16.5 / Forge: a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// This map is much shorter than Minecraft's, which also inherits every living-entity
		// attribute.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233815_a_(Attributes.field_233819_b_, 16);
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
