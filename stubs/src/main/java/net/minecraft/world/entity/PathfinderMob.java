// Stand-in for Minecraft 1.18.2 (not the host's own code): a mob that finds paths; the stand-in has no path-finding.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
