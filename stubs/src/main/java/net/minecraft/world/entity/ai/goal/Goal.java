// Stand-in for Minecraft 1.18.2 (not the host's own code): a mob's goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
