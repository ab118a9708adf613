// Stand-in for Minecraft 1.16.5 / Forge: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int light, int overlay);
}
