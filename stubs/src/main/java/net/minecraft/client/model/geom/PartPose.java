// Stand-in for Minecraft 1.18.2 (not the host's own code): where a model part sits in its parent.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = m_171419_(0.0F, 0.0F, 0.0F);
	public final float x;
	public final float y;
	public final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
