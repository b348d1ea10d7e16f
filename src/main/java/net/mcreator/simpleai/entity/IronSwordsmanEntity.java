/*
 * A melee mob built on LeatherSwordsmanEntity: its constructor calls equip after super, replacing
 * all five inherited slots. Its wildcard type parameter is what lets IronAxesmanEntity extend it.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSwordsmanEntity extends LeatherSwordsmanEntity {

	public IronSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.IRON_SWORDSMAN.get(), world);
	}

	public IronSwordsmanEntity(EntityType<? extends IronSwordsmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42383_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_);
	}

}
