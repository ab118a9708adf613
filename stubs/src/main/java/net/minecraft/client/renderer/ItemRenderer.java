// Stand-in for Minecraft 1.16.5 / Forge: the item renderer (records the stacks it draws).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrix, IRenderTypeBuffer buffer, int light, int overlay) {
		if (stack == null || stack.func_190926_b())
			throw new IllegalArgumentException("cannot render an empty item stack: " + stack);
		if (buffer instanceof IRenderTypeBuffer.Impl)
			((IRenderTypeBuffer.Impl) buffer).items().add(stack);
	}
}
