// Stand-in for Minecraft 1.18.2 (not the host's own code): what spawn rules may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean isSolid(BlockPos pos);
}
