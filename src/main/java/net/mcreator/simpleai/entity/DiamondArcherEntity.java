/*
 * Same ranged behaviour as LeatherArcherEntity. Only the four armour items change, because the
 * main-hand item passed to equip is the one the leather archer already uses.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondArcherEntity extends LeatherArcherEntity {

	public DiamondArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.DIAMOND_ARCHER.get(), world);
	}

	public DiamondArcherEntity(EntityType<DiamondArcherEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42411_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
	}

}
