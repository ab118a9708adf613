/*
 * Renders the skeleton captain mob on the client with a base texture plus a second, glowing pass.
 * ModelRegisterHandler maps SkeletonCaptainEntity.entity to an anonymous MobRenderer that draws
 * Modelghostcaptain2 with a 0.5 shadow size and adds a GlowingLayer in its instance initializer.
 * Each frame, the model's pose method sets the head, leg and left-arm angles, and the body is
 * drawn with the normal texture. The layer then redraws the same model instance with the glow
 * texture. Nested child parts inherit their parents' pivots and rotations.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.SkeletonCaptainEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
/**
 * Registers the entity's renderer in the game. Also declares a layer that has a separate texture file
 *  and is used to make the glowing eyes
 */
public class SkeletonCaptainRenderer {
	
	// See SlingRenderer for a description
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // As with the other handlers, this runs only once a ModelRegisterHandler instance is
            // on the event bus; each call of the factory builds a new renderer and a new model.
            RenderingRegistry.registerEntityRenderingHandler(SkeletonCaptainEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelghostcaptain2(), 0.5f) {
                    {
                    	// Adds the glowing texture to be drawn on top of the entity model
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    // The normal texture
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call; the image must match the
                        // 128 by 128 UV size set in the model constructor.
                        return new ResourceLocation("renaissance__revolution:textures/ghostcaptain.png");
                    }
                };
            });
        }
    }

    // Creates a new layer on top of the entity's render
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        // The layer is drawn with the brightest lighting instead of packedLightIn. Do not change this.
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Vertices go into a buffer bound to the separate glow texture, so the model is drawn
            // a second time over the base pass using only that image.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("renaissance__revolution:textures/ghostcaptainglow.png")));
            // func_215332_c returns the parent renderer's model, which already holds this frame's
            // pose, so the glow follows the head and limbs; the colour is white at full alpha, so
            // the texture is not tinted.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    // Model code
    public static class Modelghostcaptain2 extends EntityModel<Entity> {
        private final ModelRenderer headwear;
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r1;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelghostcaptain2() {
            field_78090_t = 128;
            field_78089_u = 128;

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(0.0F, 3.0F, -1.0F);
            headwear.func_78784_a(28, 25).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
            // A zero-depth plane at z -4.1, a tenth of a unit in front of the head box's front
            // face at -4.0, so the two faces don't coincide.
            headwear.func_78784_a(2, 50).func_228303_a_(-4.0F, 1.0F, -4.1F, 8.0F, 6.0F, 0.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(6.25F, 21.0F, -6.0F);
            // bone is a child of headwear, so it turns with the head; pivot y 21 plus box y -26.14
            // puts its first box at y -5.14 to -2.14 in headwear space, around the head box's top
            // at -3, tilted 0.2182 rad (about 12.5 degrees) about Z.
            headwear.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
            bone.func_78784_a(0, 21).func_228303_a_(-5.7986F, -26.1422F, 1.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
            // These two 11 by 6 planes sit at z 1.5 and 10.55, framing the 9-deep box between
            // them, with a 0.001 inflate.
            bone.func_78784_a(52, 39).func_228303_a_(-6.7986F, -29.1422F, 1.5F, 11.0F, 6.0F, 0.0F, 0.001F, false);
            bone.func_78784_a(52, 25).func_228303_a_(-6.7986F, -29.1422F, 10.55F, 11.0F, 6.0F, 0.0F, 0.001F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, -3.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // left_arm has no preset rotation, so the X angle from the pose method swings its
            // boxes about this pivot at y -2, z -1.
            left_arm.func_78793_a(-10.75F, -2.0F, -1.0F);


            left_arm.func_78784_a(46, 0).func_228303_a_(17.6094F, 6.8074F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
            left_arm.func_78784_a(20, 39).func_228303_a_(16.6094F, 5.8074F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-7.75F, -1.6F, -6.0F);
            // -1.5708 rad is -90 degrees about X; the pose method never sets right_arm, so it
            // holds this angle on every frame.
            setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);
            right_arm.func_78784_a(40, 39).func_228303_a_(-1.3906F, -8.0926F, 6.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
            right_arm.func_78784_a(0, 33).func_228303_a_(-2.3906F, -9.0926F, 5.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.65F, 28.0F, -27.0F);
            right_arm.func_78792_a(bone2);
            // bone2 turns +90 degrees about X inside right_arm, so the two X rotations cancel and
            // bone2's boxes have no net X tilt against the model.
            setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
            bone2.func_78784_a(37, 85).func_228303_a_(2.249F, 29.599F, 11.999F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(32, 82).func_228303_a_(2.249F, 29.599F, 15.999F, 3.0F, 4.0F, 9.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(11.25F, 27.6F, 7.0F);
            bone2.func_78792_a(bone3);
            bone3.func_78784_a(19, 75).func_228303_a_(-7.5F, 5.5F, 14.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // cube_r1 hangs from bone3, bone2 and right_arm in turn, so it moves with that arm;
            // its own -0.7854 rad is -45 degrees about X.
            bone3.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(22, 43).func_228303_a_(-9.0F, -10.7358F, 14.6495F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-9.1F, -10.0858F, 10.6495F, 0.0F, 4.0F, 4.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
            left_leg.func_78784_a(16, 54).func_228303_a_(3.0F, 4.0F, -1.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
            right_leg.func_78784_a(52, 45).func_228303_a_(-7.0F, 4.0F, -1.1F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        }

        // Is called by game to render the model on screen
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six root parts are drawn; bone, bone2, bone3 and cube_r1 come along through
            // their parents. The colour and alpha arguments are not passed on, so they have no
            // effect.
            headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
        
        // Handles the movement of the head, the legs and the left arm
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of 90
            // gives about 1.5708.
            this.headwear.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.headwear.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // Both legs use cos(limbSwing) with opposite signs, so they swing in opposite phase:
            // at limbSwing 0 and limbSwingAmount 0.5 the left leg gets -0.5 rad and the right +0.5
            // rad.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The left arm uses the slower 0.6662 frequency, so its swing does not stay in step
            // with the legs.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
