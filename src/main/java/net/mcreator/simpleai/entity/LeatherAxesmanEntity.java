/*
 * A leather-tier variant that extends LeatherSwordsmanEntity directly and changes only the
 * main-hand item, since the four armour items it passes match the parent's; goals, spawn packet
 * and attributes are inherited.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeatherAxesmanEntity extends LeatherSwordsmanEntity {

	public LeatherAxesmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.LEATHER_AXESMAN.get(), world);
	}

	public LeatherAxesmanEntity(EntityType<LeatherAxesmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42423_, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
	}

}
