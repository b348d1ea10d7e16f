/*
 * Extends DiamondSwordsmanEntity rather than the leather base, reusing its armour items and
 * changing only the main-hand item; the melee goal and attributes come unchanged from
 * LeatherSwordsmanEntity.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondAxesmanEntity extends DiamondSwordsmanEntity {

	public DiamondAxesmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.DIAMOND_AXESMAN.get(), world);
	}

	public DiamondAxesmanEntity(EntityType<DiamondAxesmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42391_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
	}

}
