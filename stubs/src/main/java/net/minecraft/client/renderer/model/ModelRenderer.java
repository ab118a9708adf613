// Stand-in for Minecraft 1.16.5 / Forge: a model part (boxes and children under a rotation point).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureU, textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model, while Minecraft takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {(x - grow) / 16, (y - grow) / 16, (z - grow) / 16, (x + width + grow) / 16, (y + height + grow) / 16,
				(z + depth + grow) / 16, textureU, textureV});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		if (field_78808_h != 0)
			matrix.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		if (field_78796_g != 0)
			matrix.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		if (field_78795_f != 0)
			matrix.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		// Each box gives only its 8 corner positions, while Minecraft writes six textured quads
		// with normals and skips parts that are hidden.
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = matrix.transform(b[(i & 1) * 3], b[1 + (i & 2) / 2 * 3], b[2 + (i & 4) / 4 * 3]);
				buffer.vertex(p[0], p[1], p[2], light, overlay);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, buffer, light, overlay);
		matrix.func_227865_b_();
	}
}
