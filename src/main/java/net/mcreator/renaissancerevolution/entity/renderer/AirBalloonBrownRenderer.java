/*
 * Registers a client-only renderer for AirBalloonBrownEntity.entity that draws a fixed model with
 * a fixed brown texture. The ModelRegistryEvent handler gives RenderingRegistry a factory, and
 * each factory call wraps a new Modelairballoon2 in a MobRenderer. The model builds all of its
 * geometry once, in its constructor, under bb_main and never poses it per frame.
 */
package net.mcreator.renaissancerevolution.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.entity.AirBalloonBrownEntity;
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
public class AirBalloonBrownRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AirBalloonBrownEntity.entity is read when the event fires, so it must already be set
			// by then; 1.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AirBalloonBrownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelairballoon2(), 1.5f) {
						// Ignores the entity argument, so every instance of this entity shares one
						// texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("renaissance__revolution:textures/airballoon_brown.png");
						}
					});
		}
	}

	public static class Modelairballoon2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelairballoon2() {
			// Every integer pair passed in the chained calls below stays under this 256 bound; the
			// largest values are 144 and 136.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(96, 96).func_228303_a_(-12.0F, -17.0F, -12.0F, 24.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 136).func_228303_a_(-12.0F, -33.0F, -12.0F, 2.0F, 16.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(120, 130).func_228303_a_(10.0F, -33.0F, -12.0F, 2.0F, 16.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-10.0F, -33.0F, 10.0F, 20.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -33.0F, -12.0F, 20.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-12.0F, -69.0F, -12.0F, 24.0F, 16.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(144, 0).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -107.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(72, 96).func_228303_a_(9.0F, -53.0F, -11.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 96).func_228303_a_(9.0F, -53.0F, 9.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 96).func_228303_a_(-11.0F, -53.0F, 9.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-11.0F, -53.0F, -11.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments never reach bb_main, so any tint a caller
			// passes has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity's movement and age values never change the model's pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
