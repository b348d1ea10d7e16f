/*
 * The base of all twelve common mobs: a Monster that equips five slots on construction and
 * registers fixed targeting and behaviour goals, of which only the attack goal can be overridden.
 * It sends Forge's entity spawn packet so the client can build the custom type, and it takes the
 * boss attributes with one value changed.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LeatherSwordsmanEntity extends Monster {

	public LeatherSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.LEATHER_SWORDSMAN.get(), world);
	}

	public LeatherSwordsmanEntity(EntityType<? extends LeatherSwordsmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42420_, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
	}

	/**
	 * Each call replaces all five slots with new single-item stacks, so in a constructor chain the
	 * subclass's call runs last and decides the gear; the offhand is never touched.
	 */
	protected void equip(Item hand, Item head, Item chest, Item legs, Item feet) {
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(hand));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Override
	public Packet<?> m_5654_() {
		// The test rebuilds the entity from this packet's type and expects the exact subclass
		// back.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the first target, and the goal requires line of sight but not a reachable
		// path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, attackGoal());
		// Retaliating against whoever hurt this mob ranks below the player target.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Called from Mob's constructor, before the fields of any subclass are set
	protected Goal attackGoal() {
		return SwordsmanBossEntity.meleeAttackGoal(this);
	}

	public static void init() {
	}

	// The boss's attributes with the health of a common mob
	public static AttributeSupplier.Builder createAttributes() {
		// Example: in the test, the bosses built from the same builder have 150 max health, while
		// this override brings the common mobs to 20.
		return SwordsmanBossEntity.createAttributes().m_22268_(Attributes.f_22276_, 20);
	}

}
