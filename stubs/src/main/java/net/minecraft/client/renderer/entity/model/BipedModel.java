// Stand-in for Minecraft 1.16.5 / Forge: the biped (armor) model: head, body, arms, legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this), field_178722_k = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * Ignores modelSize and adds no boxes, while Minecraft's biped builds each part's cubes grown
	 * by it.
	 */
	public BipedModel(float modelSize) {
	}

	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrix, buffer, light, overlay);
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
