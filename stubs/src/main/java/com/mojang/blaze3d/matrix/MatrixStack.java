// Stand-in for Minecraft 1.16.5 / Forge: the matrix stack (4x4 affine transforms).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/**
	 * Pushing copies only the 4x4 pose in this stub; the public class also keeps and copies a
	 * normal matrix with each entry.
	 */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("matrix stack pop without push");
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z);
	}

	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		mul(1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0);
	}

	// m: the three upper rows of the right-hand matrix
	private void mul(float... m) {
		float[] a = stack.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				float s = 0;
				for (int k = 0; k < 4; k++)
					s += a[i * 4 + k] * (k < 3 ? m[k * 4 + j] : j == 3 ? 1 : 0);
				r[i * 4 + j] = s;
			}
		System.arraycopy(r, 0, a, 0, 16);
	}

	public float[] transform(float x, float y, float z) {
		float[] a = stack.peek(), r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = a[i * 4] * x + a[i * 4 + 1] * y + a[i * 4 + 2] * z + a[i * 4 + 3];
		return r;
	}
}
