// Stand-in for Minecraft 1.18.2 (not the host's own code): the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
