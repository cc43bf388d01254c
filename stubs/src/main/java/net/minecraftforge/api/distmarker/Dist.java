// Stand-in for Forge 40 (not the host's own code): the physical side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
