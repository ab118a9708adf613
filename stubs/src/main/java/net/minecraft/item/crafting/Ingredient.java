// Stand-in for Minecraft 1.16.5 / Forge: a recipe ingredient matching items.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).toList()); }
	public boolean test(ItemStack stack) { return stack != null && (items.isEmpty() ? stack.func_190926_b() : items.contains(stack.func_77973_b())); }
}
