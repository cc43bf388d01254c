// Stand-in for Minecraft 1.18.2 with Forge 40 (not the host's own code): an entity type, made by its builder, which
// creates its entities, and on the client builds them from their spawn message.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	public T m_20615_(Level level) {
		return properties.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return properties.customClientFactory == null ? m_20615_(level) : properties.customClientFactory.apply(message, level);
	}

	/**
	 * Centres the entity on the block and adds it; Minecraft's spawn also takes the stack, player
	 * and spawn reason, turns the entity to a random yaw and finalizes mob spawns.
	 */
	public T spawn(Level level, BlockPos pos) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return properties.category;
	}

	public float getWidth() {
		return properties.width;
	}

	public float getHeight() {
		return properties.height;
	}

	public boolean fireImmune() {
		return properties.fireImmune;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return properties.velocityUpdates;
	}

	public int getTrackingRange() {
		return properties.trackingRange;
	}

	public int getUpdateInterval() {
		return properties.updateInterval;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the type's data fixer.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
