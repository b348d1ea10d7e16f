/*
 * An archer variant. The leather archer constructor equips its own set first, then this
 * constructor overwrites all five slots while keeping the same main-hand item; the ranged goal and
 * the shooting are inherited.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChainmailArcherEntity extends LeatherArcherEntity {

	public ChainmailArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.CHAINMAIL_ARCHER.get(), world);
	}

	public ChainmailArcherEntity(EntityType<ChainmailArcherEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42411_, Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_);
	}

}
