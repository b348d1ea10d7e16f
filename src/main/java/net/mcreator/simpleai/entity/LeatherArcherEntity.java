/*
 * The base archer: a LeatherSwordsmanEntity whose attack goal is ranged and whose ranged-attack
 * callback spawns one arrow. The chainmail, iron and diamond archers extend it and only re-equip.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeatherArcherEntity extends LeatherSwordsmanEntity implements RangedAttackMob {

	public LeatherArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.LEATHER_ARCHER.get(), world);
	}

	public LeatherArcherEntity(EntityType<? extends LeatherArcherEntity> type, Level world) {
		super(type, world);
		// Only the main-hand item differs from the parent's set; the four armour items are the
		// same ones LeatherSwordsmanEntity passes.
		equip(Items.f_42411_, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
	}

	@Override
	protected Goal attackGoal() {
		return new RangedAttackGoal(this, 1.25, 20, 15);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shoot(this, target);
	}

	// Also the Archer Boss's attack; aimed higher the farther the target
	public static void shoot(Mob archer, LivingEntity target) {
		Arrow arrow = new Arrow(archer.f_19853_, archer);
		double dx = target.m_20185_() - archer.m_20185_();
		// dy is measured from the arrow's own starting height, not from the archer's position.
		double dy = target.m_20188_() - arrow.m_20186_();
		double dz = target.m_20189_() - archer.m_20189_();
		// The lift adds 0.2 per block of horizontal distance. Example: a target 10 blocks away on
		// x with dy 0 gives the direction (10, 2.0, 0). The values 1.6 and 12 do not depend on any
		// power value.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		archer.f_19853_.m_7967_(arrow);
	}

}
