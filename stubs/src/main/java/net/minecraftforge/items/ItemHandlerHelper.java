// Stand-in for Minecraft 1.16.5 / Forge: item handler helpers.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, plays no sound and drops no leftover.
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack.func_77946_l());
	}
}
