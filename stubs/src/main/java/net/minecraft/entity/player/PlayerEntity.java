// Stand-in for Minecraft 1.16.5 / Forge: a player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private final GameProfile profile;
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world, GameProfile profile) { super(EntityType.field_200729_aH, world); this.profile = profile; }
	public GameProfile func_146103_bH() { return profile; }
	public String func_195047_I_() { return profile.getName(); }
	public Scoreboard func_96123_co() { return field_70170_p.func_96441_U(); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Fixed at 1.62, while Minecraft lowers it when crouching, swimming or sleeping.
	 */
	public float func_70047_e() { return 1.62f; }
	/**
	 * Sets the open container to null, while Minecraft falls back to the player's own inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; }

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public ItemStack func_213357_a(World world, ItemStack food) { foodStats.func_221410_a(food.func_77973_b(), food); return super.func_213357_a(world, food); }

	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
