/*
 * Defines the AbstractArrow projectile that SproutEB3Entity fires. Through ItemSupplier it exposes
 * the ITEMERON_3 item, and it uses Forge's NetworkHooks spawn packet so clients can create it.
 */
package net.mcreator.evolifemod.entity;

import net.mcreator.evolifemod.init.EvolifemodModEntities;
import net.mcreator.evolifemod.init.EvolifemodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SproutEB3EntityProjectile extends AbstractArrow implements ItemSupplier {
	public SproutEB3EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the SPROUT_EB_3_PROJECTILE registry entry.
		super(EvolifemodModEntities.SPROUT_EB_3_PROJECTILE.get(), world);
	}

	public SproutEB3EntityProjectile(EntityType<? extends SproutEB3EntityProjectile> type, Level world) {
		super(type, world);
	}

	public SproutEB3EntityProjectile(EntityType<? extends SproutEB3EntityProjectile> type, LivingEntity entity, Level world) {
		// SproutEB3Entity uses this constructor when shooting; AbstractArrow sets the owner and
		// the starting position from the given entity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so callers never share one instance.
		return new ItemStack(EvolifemodModItems.ITEMERON_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
