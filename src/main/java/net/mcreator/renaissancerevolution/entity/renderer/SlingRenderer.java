package net.mcreator.renaissancerevolution.entity.renderer;

import net.mcreator.renaissancerevolution.item.SlingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// The annotation marks this class as client-only (rendering code is not loaded on a dedicated server)
@OnlyIn(Dist.CLIENT)
/**
 * Registers the sprite renderer for the item's projectile entity.
 *  Contains no custom code whatsoever.
 */
public class SlingRenderer {
	
    public static class ModelRegisterHandler {
    	// This annotation marks the method as an event handler
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	// Registers which rendering to use for the entity (ie, Sprite or custom for models)
            RenderingRegistry.registerEntityRenderingHandler(SlingItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
