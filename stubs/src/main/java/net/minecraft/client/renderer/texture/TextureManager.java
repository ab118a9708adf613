// Stand-in for Minecraft 1.16.5 / Forge: the texture manager (resolves textures on the class path, remembers the bound one).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * Throws when the file is absent, while Minecraft logs a warning and binds its missing texture
	 * instead.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = require(texture);
	}

	public ResourceLocation bound() {
		return bound;
	}

	public static ResourceLocation require(ResourceLocation texture) {
		if (texture == null)
			throw new IllegalStateException("missing texture: null");
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		if ((context == null || context.getResource(path) == null) && TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + texture + " (" + path + ")");
		return texture;
	}
}
