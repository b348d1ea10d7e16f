/*
 * A ranged boss. It inherits everything from the swordsman boss except its name, its main-hand
 * item and its attack goal, and it fires through LeatherArcherEntity.shoot, so its arrows aim like
 * the common archers'.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcherBossEntity extends SwordsmanBossEntity implements RangedAttackMob {

	public ArcherBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.ARCHER_BOSS.get(), world);
	}

	public ArcherBossEntity(EntityType<ArcherBossEntity> type, Level world) {
		super((EntityType) type, world);
		this.m_6593_(Component.m_237113_("Archer Boss"));
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	protected Goal attackGoal() {
		// Identical to the common archers: a speed factor of 1.25, one shot every 20 ticks and an
		// attack radius of 15.
		return new RangedAttackGoal(this, 1.25, 20, 15);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored; the values 1.6 and 12 are fixed inside shoot.
		LeatherArcherEntity.shoot(this, target);
	}

}
