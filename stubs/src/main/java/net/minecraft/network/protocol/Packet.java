// Stand-in for Minecraft 1.18.2 (not the host's own code): a network message, handled by its listener on arrival.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
