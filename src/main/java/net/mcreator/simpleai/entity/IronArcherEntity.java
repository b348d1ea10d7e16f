/*
 * An archer that inherits the ranged goal and arrow logic from LeatherArcherEntity. It overwrites
 * the four armour slots and keeps the same main-hand item the leather archer sets.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronArcherEntity extends LeatherArcherEntity {

	public IronArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.IRON_ARCHER.get(), world);
	}

	public IronArcherEntity(EntityType<IronArcherEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42411_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_);
	}

}
