// Stand-in for Minecraft 1.16.5 / Forge: a player's inventory.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a),
			field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) { list.set(i, ItemStack.field_190927_a); break; }
	}

	/**
	 * Matches stacks by item and damage alone, while Minecraft also compares tags and tries the
	 * held and off-hand slots first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i() && s.func_190916_E() < s.func_77976_d()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
			}
		return stack.func_190916_E() < before;
	}
}
