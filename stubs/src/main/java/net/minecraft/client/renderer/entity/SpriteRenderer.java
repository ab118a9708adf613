// Stand-in for Minecraft 1.16.5 / Forge: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		matrix.func_227860_a_();
		// The item is drawn without the scaling, the turn to face the camera and the early-tick
		// skip that Minecraft applies.
		itemRenderer.renderItem(((IRendersAsItem) entity).func_184543_l(), matrix, buffer, light, OverlayTexture.field_229196_a_);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, yaw, partialTicks, matrix, buffer, light);
	}

	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
