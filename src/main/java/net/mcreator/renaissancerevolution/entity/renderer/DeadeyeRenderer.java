/*
 * Registers a client-side renderer for DeadeyeEntity and defines the humanoid rifle-carrying model
 * it draws. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that
 * wraps a new Modeldeadeye in a MobRenderer with one fixed texture. The model builds its whole
 * part tree once in its constructor and draws only the unattached parts in func_225598_a_. Each
 * call to func_225597_a_ re-aims head and nose from the view angles and swings the legs, and every
 * other angle stays as the constructor set it.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.DeadeyeEntity;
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
public class DeadeyeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DeadeyeEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. Each renderer the factory makes gets its own model and a 0.5f
			// shadow size, and the texture override ignores its argument and returns one location
			// for every Deadeye.
			RenderingRegistry.registerEntityRenderingHandler(DeadeyeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldeadeye(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("renaissance__revolution:textures/deadeye.png");
					}
				};
			});
		}
	}

	public static class Modeldeadeye extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer hat;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer rifle;
		private final ModelRenderer group2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldeadeye() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 40).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 22).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);

			// bone is attached under head, gets no boxes here, and is tilted -0.7854 rad (about
			// -45°) about z.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -4.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 24.0F, 0.0F);

			// nose is a root part rather than a child of head, which is why func_225597_a_ copies
			// the head angles into it. Its pivot is 2 lower in y than head's, so it turns about a
			// slightly different point.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78784_a(22, 22).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(52, 40).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -1.5708F, 0.3927F, 0.0F);
			left_arm.func_78784_a(60, 21).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm shares left_arm's pivot (6, 2, 0), but its box starts at x -13, so it
			// lands at model x -7 to -3. Before rotation, left_arm's box at -3 to 1 lands at 3 to
			// 7.
			right_arm.func_78793_a(6.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.1781F, 0.0F, 0.0F);
			right_arm.func_78784_a(44, 58).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rifle = new ModelRenderer(this);
			// rifle hangs off right_arm, and its +1.1781 x angle undoes the arm's -1.1781, so the
			// gun's net x tilt is 0 while the arm stays raised.
			rifle.func_78793_a(1.0F, 26.0F, -2.0F);
			right_arm.func_78792_a(rifle);
			setRotationAngle(rifle, 1.1781F, 0.0F, 0.0F);
			rifle.func_78784_a(79, 0).func_228303_a_(-10.0F, -10.4F, 18.8F, 2.0F, 7.0F, 4.0F, 0.001F, false);
			rifle.func_78784_a(24, 0).func_228303_a_(-10.5F, -14.5F, 5.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			rifle.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.5F, -16.999F, 2.0F, 2.0F, 20.0F, 0.001F, false);
			rifle.func_78784_a(45, 4).func_228303_a_(-10.0F, -10.5F, 3.0F, 2.0F, 4.0F, 13.0F, 0.001F, false);
			rifle.func_78784_a(62, 0).func_228303_a_(-11.5F, -15.5F, 2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			rifle.func_78784_a(14, 16).func_228303_a_(-9.5F, -11.5F, 13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rifle.func_78784_a(12, 0).func_228303_a_(-9.5F, -11.5F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rifle.func_78784_a(8, 12).func_228303_a_(-9.0F, -6.5F, 13.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			// group2 is attached to rifle and so follows right_arm through it. Its own -0.7854 x
			// tilt (about -45°) comes on top of the rifle's.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-1.0F, 0.0F, 0.0F);
			rifle.func_78792_a(group2);
			setRotationAngle(group2, -0.7854F, 0.0F, 0.0F);
			group2.func_78784_a(0, 12).func_228303_a_(-9.1F, -20.5F, 2.75F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			group2.func_78784_a(60, 58).func_228303_a_(-9.0F, -18.75F, 3.9F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot x -2 plus box x 2 to 6 puts left_leg at model x 0 to 4. Right_leg's pivot 2
			// plus box -6 to -2 gives -4 to 0, so the two legs meet at x 0.
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 58).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed here: bone, rifle and group2 are reached through the
			// parts they were attached to. The colour arguments are not passed on.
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
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
            // Both head angles are overwritten on every call.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			
            // The legs get the same term with opposite signs, so they swing in opposition. If
            // func_76134_b returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
            // right_leg gets 0.4. A limbSwingAmount of 0 leaves both at 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
	}
}
