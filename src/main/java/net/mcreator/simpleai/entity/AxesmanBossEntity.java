/*
 * A boss that differs from the swordsman boss only in its custom name and main-hand item; its
 * attack goal, its attributes and everything else are inherited unchanged.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxesmanBossEntity extends SwordsmanBossEntity {

	public AxesmanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor: the packet is not read, and the type comes from
		// SimpleAiModEntities instead.
		this(SimpleAiModEntities.AXESMAN_BOSS.get(), world);
	}

	public AxesmanBossEntity(EntityType<AxesmanBossEntity> type, Level world) {
		super((EntityType) type, world);
		this.m_6593_(Component.m_237113_("Axesman Boss"));
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42396_));
	}

}
