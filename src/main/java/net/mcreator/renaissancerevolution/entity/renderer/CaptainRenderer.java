/*
 * Registers a client-side renderer for the captain entity and defines the box model it draws. When
 * the model registry event fires, the handler registers a factory that builds a MobRenderer with a
 * 0.5 shadow size, a Modelcaptain and one fixed texture. The model builds its parts once in the
 * constructor. Each frame, func_225597_a_ sets part angles from the head direction and the walk
 * cycle, and func_225598_a_ draws the top-level parts. The bone and its two cube children hang
 * under right_arm, so they are drawn and moved only through it.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.CaptainEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaptainRenderer {
	/**
	 * Its method runs only if an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it takes the render manager and returns a new renderer each
			// time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CaptainEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcaptain(), 0.5f) {
					// Every captain gets the same texture, whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("renaissance__revolution:textures/piratecaptain.png");
					}
				};
			});
		}
	}
	public static class Modelcaptain extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcaptain() {
			// Texture sheet size is 96 by 64, so every texture offset below must fit inside it.
			field_78090_t = 96;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spans y from -10 to 0 from a pivot at the origin, so the head sits above the pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-4.5F, -10.5F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(74, 18).func_228303_a_(-5.5F, -13.5F, -4.55F, 11.0F, 6.0F, 0.0F, 0.001F, false);
			head.func_78784_a(74, 12).func_228303_a_(-5.5F, -13.5F, 4.55F, 11.0F, 6.0F, 0.0F, 0.001F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Same corner as the first body box but 18 tall, grown by 0.5 on each side, so it
			// wraps around the body.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			left_arm = new ModelRenderer(this);
			// Pivot and box offset combine: -5 + 9 puts the arm at x 4 to 8.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.5708 rad is about -90 degrees, holding the arm straight forward. func_225597_a_
			// never resets it, so this pose stays.
			setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-11.0F, 5.0F, 2.0F);
			// As a child, bone inherits right_arm's pivot and rotation and is drawn inside
			// right_arm's render.
			right_arm.func_78792_a(bone);
			// +1.5708 cancels the parent's -1.5708, so the bone's boxes keep the body's
			// orientation while moving with the arm's pivot.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			bone.func_78784_a(62, 24).func_228303_a_(-1.5F, -6.75F, -17.15F, 3.0F, 3.0F, 14.0F, 0.001F, false);
			bone.func_78784_a(62, 41).func_228303_a_(-2.0F, -5.75F, -12.75F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(80, 41).func_228303_a_(-1.5F, -1.65F, -3.45F, 3.0F, 3.0F, 3.0F, 0.001F, false);
			bone.func_78784_a(62, 31).func_228303_a_(0.0F, -3.75F, -7.65F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees, added on top of bone's rotation.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 24).func_228303_a_(-0.5F, -7.5F, -2.15F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 24).func_228303_a_(-1.5F, -6.9F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// With their box offsets, the left leg covers x 0 to 4 and the right leg covers x -4
			// to 0.
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn here; bone, cube_r1 and cube_r2 come through
			// right_arm.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// nose is a sibling of head, not a child, so it copies the head's angles to turn with
			// it.
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine. With cos 1 and amount 0.5, the left
			// leg gets -0.5 and the right gets 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Factor 0.6662 swings the left arm more slowly than the legs; right_arm is left at
			// its constructor angle.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
