// Stand-in for Minecraft 1.16.5 / Forge: a stack of items.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }

	/**
	 * Skips Unbreaking's chance to ignore damage and the durability trigger, unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity sp ? sp : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * Copies only item, count and damage, as this stub keeps no tag or capabilities.
	 */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }
}
