// Stand-in for Minecraft 1.18.2 (not the host's own code): a level that holds its entities. There is no world
// simulation: the level is flat, its ground fills every block below y 0, and it serves as the server level too.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean isSolid(BlockPos pos) {
		return pos.getY() < 0;
	}
}
