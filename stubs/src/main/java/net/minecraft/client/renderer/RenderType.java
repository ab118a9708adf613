// Stand-in for Minecraft 1.16.5 / Forge: a render type bound to an existing texture.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		// Throws when the texture file is absent, while Minecraft builds the render type without
		// checking.
		this.texture = TextureManager.require(texture);
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	public String toString() {
		return name + "[" + texture + "]";
	}
}
