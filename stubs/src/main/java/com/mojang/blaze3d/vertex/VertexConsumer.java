// Stand-in for Minecraft 1.18.2 (not the host's own code): takes the vertices of a draw.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
