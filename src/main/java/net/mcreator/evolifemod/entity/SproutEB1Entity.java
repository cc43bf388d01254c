/*
 * Declares a ground mob that shoots back. Registering goals adds a RangedAttackGoal and a
 * HurtByTargetGoal, and when the ranged goal fires, m_6504_ builds a SproutEB1EntityProjectile,
 * aims it at the target and adds it to the level. The static init and createAttributes hooks
 * supply spawn placement and attribute defaults during setup.
 */
package net.mcreator.evolifemod.entity;

import net.mcreator.evolifemod.init.EvolifemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SproutEB1Entity extends PathfinderMob implements RangedAttackMob {
	public SproutEB1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvolifemodModEntities.SPROUT_EB_1.get(), world);
	}

	public SproutEB1Entity(EntityType<SproutEB1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal uses speed 1.0, a fixed 20-tick gap between shots (one second), and a 10-block
		// range. It accepts this mob because the class implements RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10f));
		// This is the only target goal added here, so a target comes from whoever hurt this mob.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EvolifemodModEntities.SPROUT_EB_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SproutEB1EntityProjectile entityarrow = new SproutEB1EntityProjectile(EvolifemodModEntities.SPROUT_EB_1_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dx and dz are measured from this mob, but dy starts at the new projectile's own
		// m_20186_, which its constructor took from this mob, so the aim is taken from where the
		// shot begins. For example, a mob at x 0, z 0 and a target at x 3, z 4 give dx 3 and dz 4.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The last two arguments are constant, so every shot gets 1.6f and 0f whatever the
		// distance.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0f);
		// The projectile is added only after aiming, so it enters the level already carrying its
		// motion.
		this.f_19853_.m_7967_(entityarrow);
	}
}
