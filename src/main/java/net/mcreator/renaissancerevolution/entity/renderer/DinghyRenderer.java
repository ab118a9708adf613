/*
 * Registers a client-side renderer for DinghyEntity and defines the static boat model it draws.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new Modeldinghy2 in a
 * MobRenderer with a fixed texture. The constructor builds one tree under front, holding the hull
 * pieces and both paddles, plus several unattached parts, most of them without boxes.
 * func_225598_a_ draws only the unattached parts, and func_225597_a_ leaves every angle as the
 * constructor set it.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.DinghyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DinghyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DinghyEntity.entity must hold the entity type when the event fires. Each renderer
			// gets its own model, a 1f shadow size, and one texture for every dinghy.
			RenderingRegistry.registerEntityRenderingHandler(DinghyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldinghy2(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("renaissance__revolution:textures/dinghy.png");
					}
				};
			});
		}
	}

	public static class Modeldinghy2 extends EntityModel<Entity> {
		private final ModelRenderer front;
		private final ModelRenderer front2;
		private final ModelRenderer sides;
		private final ModelRenderer sides2;
		private final ModelRenderer base;
		private final ModelRenderer left_paddle;
		private final ModelRenderer paddle_left2;
		private final ModelRenderer right_paddle;
		private final ModelRenderer paddle_right2;
		private final ModelRenderer paddle_left;
		private final ModelRenderer paddle_right;
		private final ModelRenderer bottom_no_water;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer back;
		private final ModelRenderer bottom;

		public Modeldinghy2() {
			field_78090_t = 256;
			field_78089_u = 256;

			// front is turned 3.1416 rad (half a turn) about y. It is the parent of front2, sides,
			// base and both paddles, so that half turn carries over to all of them.
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 22.0F, 5.5F);
			setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
			front.func_78784_a(71, 73).func_228303_a_(-9.0F, -13.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, -4.0F, -10.5F);
			front.func_78792_a(front2);
			// front2's own half turn on top of front's adds up to about 6.2832 rad, a full turn,
			// so front2 ends up facing as if it were unrotated.
			setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
			front2.func_78784_a(71, 65).func_228303_a_(-9.0F, -9.0F, 14.5F, 18.0F, 6.0F, 2.0F, 0.0F, false);

			sides = new ModelRenderer(this);
			sides.func_78793_a(0.0F, 2.0F, 5.5F);
			front.func_78792_a(sides);
			setRotationAngle(sides, 0.0F, -1.5708F, 0.0F);
			sides.func_78784_a(56, 57).func_228303_a_(-31.5F, -15.0F, 8.0F, 44.0F, 6.0F, 2.0F, 0.0F, false);
			

			// sides2 sits under sides, which sits under front, so its y angle totals π − π/2 + π,
			// about 4.7124 rad or three quarters of a turn.
			sides2 = new ModelRenderer(this);
			sides2.func_78793_a(-1.0F, -6.0F, -9.0F);
			sides.func_78792_a(sides2);
			setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
			sides2.func_78784_a(31, 19).func_228303_a_(-13.5F, -9.0F, -1.0F, 44.0F, 6.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 4.5F);
			front.func_78792_a(base);
			// base turns 1.5708 rad about both x and y. Every box listed below shares that
			// combined turn, so their coordinates are not along the model's own axes.
			setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
			base.func_78784_a(31, 0).func_228303_a_(-13.5F, -8.0F, 4.0F, 44.0F, 16.0F, 3.0F, 0.0F, false);
			base.func_78784_a(0, 118).func_228303_a_(15.5F, -7.0F, 7.0F, 10.0F, 14.0F, 8.0F, 0.0F, false);
			base.func_78784_a(29, 121).func_228303_a_(14.5F, -1.0F, 10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			base.func_78784_a(0, 59).func_228303_a_(25.5F, -1.75F, 21.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			base.func_78784_a(78, 81).func_228303_a_(25.5F, -1.75F, 7.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			base.func_78784_a(0, 59).func_228303_a_(25.5F, -1.75F, 43.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(23.5F, -16.25F, 18.0F, 2.0F, 32.0F, 27.0F, 0.0F, false);
			base.func_78784_a(12, 83).func_228303_a_(25.5F, -16.25F, 18.0F, 3.0F, 32.0F, 3.0F, 0.0F, false);
			base.func_78784_a(0, 83).func_228303_a_(25.5F, -16.25F, 42.0F, 3.0F, 32.0F, 3.0F, 0.0F, false);
			

			// left_paddle and right_paddle mirror each other, with pivots at x 9 and -9, y angles
			// of ±1.5708, and z angles of ±0.7418 rad (about 42.5°).
			left_paddle = new ModelRenderer(this);
			left_paddle.func_78793_a(9.0F, -9.0F, 1.0F);
			front.func_78792_a(left_paddle);
			setRotationAngle(left_paddle, 0.0F, 1.5708F, 0.7418F);

			// paddle_left2 has a zero pivot and no angle, so its boxes take left_paddle's
			// placement unchanged.
			paddle_left2 = new ModelRenderer(this);
			paddle_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_paddle.func_78792_a(paddle_left2);
			paddle_left2.func_78784_a(49, 65).func_228303_a_(-1.0F, -4.4237F, -9.0535F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_left2.func_78784_a(9, 6).func_228303_a_(-1.01F, -7.4237F, 3.9465F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			

			right_paddle = new ModelRenderer(this);
			right_paddle.func_78793_a(-9.0F, -9.0F, 1.0F);
			front.func_78792_a(right_paddle);
			setRotationAngle(right_paddle, 0.0F, -1.5708F, -0.7418F);

			paddle_right2 = new ModelRenderer(this);
			paddle_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_paddle.func_78792_a(paddle_right2);
			paddle_right2.func_78784_a(27, 59).func_228303_a_(-1.0F, -4.4237F, -9.0535F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			// This matches the left blade except that x starts at 0.01 instead of -1.01, which
			// puts it on the other side of x 0 to mirror the left one.
			paddle_right2.func_78784_a(0, 0).func_228303_a_(0.01F, -7.4237F, 3.9465F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			

			// paddle_left, paddle_right, left, right, back and bottom each get a pivot but no
			// boxes, yet all six are still drawn in func_225598_a_.
			paddle_left = new ModelRenderer(this);
			paddle_left.func_78793_a(0.0F, 24.0F, 0.0F);
			

			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bottom_no_water = new ModelRenderer(this);
			// bottom_no_water is unattached, so front's half turn does not apply to it.
			bottom_no_water.func_78793_a(0.0F, 35.0F, 3.5F);
			bottom_no_water.func_78784_a(58, 27).func_228303_a_(-14.0F, -15.0F, -6.0F, 28.0F, 17.0F, 6.0F, 0.0F, false);
			

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only unattached parts are drawn here: front2, sides, sides2, base and the four
			// paddle pieces are reached through front.
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom_no_water.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles at once, so each call has to pass every axis, zeros
		 * included.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing moves per frame: the entity, motion and view arguments are ignored, so the
		 * paddles keep the angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
}
