// Stand-in for Minecraft 1.16.5 / Forge: a living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public Hand field_184622_au;
	public boolean field_82175_bq;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useCount, arrows;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.get(type) == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
	}

	public Random func_70681_au() { return field_70146_Z; }
	public boolean func_70631_g_() { return false; }

	public boolean func_195064_c(EffectInstance e) {
		EffectInstance old = effects.putIfAbsent(e.func_188419_a(), e);
		if (old != null)
			old.func_199308_a(e);
		// Always returns true, while Minecraft returns false when the entity rejects the effect or
		// the merge changes nothing.
		return true;
	}

	public boolean func_195063_d(Effect e) { return effects.remove(e) != null; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public boolean func_70644_a(Effect e) { return effects.containsKey(e); }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	public void func_70030_z() { super.func_70030_z(); effects.values().removeIf(e -> !e.func_76455_a(this, () -> {})); }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeStack.func_190926_b())
			return;
		if (func_184586_b(activeHand) != activeStack)
			func_184602_cy();
		else if (--useCount == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = activeStack.func_77950_b(field_70170_p, this);
			if (result != activeStack)
				func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || !activeStack.func_190926_b() || stack.func_77988_m() <= 0)
			return;
		activeStack = stack;
		useCount = stack.func_77988_m();
		activeHand = hand;
	}

	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeStack; }
	public void func_184602_cy() { activeStack = ItemStack.field_190927_a; useCount = 0; }

	/**
	 * Only shrinks the stack, while Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	/**
	 * Only records the hand and the swing flag, while Minecraft also restarts the swing progress
	 * and, on the server, tells nearby clients.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) { field_184622_au = hand; field_82175_bq = true; }
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
