// Stand-in for Minecraft 1.16.5 / Forge: a model-based renderer with layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Passes zero limb swing, head angles and age and a fixed overlay, unlike Minecraft, which
	 * computes these, applies body rotation and scale, and tints hurt entities.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		matrix.func_227860_a_();
		field_77045_g.func_225597_a_(entity, 0, 0, partialTicks, 0, 0);
		field_77045_g.func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1,
				1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffer, light, entity, 0, 0, partialTicks, partialTicks, 0, 0);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, yaw, partialTicks, matrix, buffer, light);
	}
}
