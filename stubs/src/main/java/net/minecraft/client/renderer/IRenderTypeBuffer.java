// Stand-in for Minecraft 1.16.5 / Forge: render-type buffers; Impl records types, boxes and item stacks.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final List<RenderType> types = new ArrayList<>();
		private final List<ItemStack> items = new ArrayList<>();
		private int vertices;

		/**
		 * Records each requested type and returns a builder that only counts calls, unlike
		 * Minecraft's Impl, which hands out real vertex buffers.
		 */
		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			return (x, y, z, light, overlay) -> vertices++;
		}

		public List<RenderType> types() {
			return types;
		}

		public int boxes() {
			return vertices / 8;
		}

		public List<ItemStack> items() {
			return items;
		}
	}
}
