// Stand-in for Minecraft 1.18.2 (not the host's own code): the heightmap a natural spawn is placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
