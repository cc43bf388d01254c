// Stand-in for Forge 40 (not the host's own code): the spawn message from which the client builds its copy of an
// entity with the type's client factory, at the entity's position and with its motion.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final Vec3 motion;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.motion = entity.getDeltaMovement();
		}

		@Override
		public void handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			entity.setDeltaMovement(motion);
			clientLevel.m_7967_(entity);
		}
	}
}
