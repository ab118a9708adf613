// Stand-in for Minecraft 1.16.5 / Forge: block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material();
}
