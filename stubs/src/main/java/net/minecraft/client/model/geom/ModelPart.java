// Stand-in for Minecraft 1.18.2 (not the host's own code): a baked model part with its cubes and named children.
// Rendering sends the corners of every cube, placed by the parts' poses, to the buffer; the stand-in turns nothing
// and draws no pixels.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		float x = parentX + pose.x, y = parentY + pose.y, z = parentZ + pose.z;
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(x + ((corner & 1) == 0 ? cube.minX : cube.maxX), y + ((corner & 2) == 0 ? cube.minY : cube.maxY),
						z + ((corner & 4) == 0 ? cube.minZ : cube.maxZ));
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
