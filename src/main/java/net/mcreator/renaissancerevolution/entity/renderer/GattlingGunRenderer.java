/*
 * Registers a client-side renderer for GattlingGunEntity and defines a two-part static model. On
 * ModelRegistryEvent, a factory wraps a new Modelgattlinggun in a MobRenderer with a fixed
 * texture. The model builds bone and bb_main in its constructor, draws both in func_225598_a_, and
 * never changes them per frame.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.GattlingGunEntity;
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
public class GattlingGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GattlingGunEntity.entity must already hold the entity type when the event fires.
			// Each renderer gets its own model and a 1f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GattlingGunEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgattlinggun(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("renaissance__revolution:textures/gattlinggun.png");
					}
				};
			});
		}
	}

	public static class Modelgattlinggun extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelgattlinggun() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Only bone is tilted, by -0.0873 rad (about -5°) about x, so its boxes lean relative
			// to bb_main even though both pivots sit at (0, 24, 0).
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -12.3891F, -31.9097F, 5.0F, 5.0F, 21.0F, 0.0F, false);
			// This box spans z -12.9097 to -5.9097, overlapping the end of the box above it, which
			// runs to -10.9097, and it takes 0.5 as its seventh argument.
			bone.func_78784_a(45, 19).func_228303_a_(-2.5F, -12.3891F, -12.9097F, 5.0F, 5.0F, 7.0F, 0.5F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			 

			// The boxes at x 5 to 7 here and at -7 to -5 at the end of the list mirror each other
			// about x 0.
			bb_main.func_78784_a(0, 46).func_228303_a_(5.0F, -12.0F, -20.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-1.5F, -10.0F, -16.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(31, 12).func_228303_a_(-5.0F, -7.0F, -16.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			// This reuses the offset pair 0, 26 that was already given to an earlier box in this
			// part.
			bb_main.func_78784_a(0, 26).func_228303_a_(-2.0F, -7.0F, -12.0F, 4.0F, 3.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(31, 0).func_228303_a_(-4.5F, -10.0F, -4.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -3.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 34).func_228303_a_(-7.0F, -12.0F, -20.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the gun keeps its constructor pose whatever view or motion values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
}
