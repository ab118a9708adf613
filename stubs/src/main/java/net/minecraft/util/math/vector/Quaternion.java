// Stand-in for Minecraft 1.16.5 / Forge: a rotation quaternion.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2, s = Math.sin(half);
		x = (float) (axis.x * s);
		y = (float) (axis.y * s);
		z = (float) (axis.z * s);
		w = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
