// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Arguments are ignored here; Minecraft's constructor throws when the mob is not a LivingEntity.
 */
public class RangedAttackGoal extends Goal {

	public RangedAttackGoal(Object mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
