/*
 * A melee mob built on LeatherSwordsmanEntity that swaps every equipment slot for its own set
 * right after the parent constructor. Its wildcard type parameter lets ChainmailAxesmanEntity pass
 * its own type through.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChainmailSwordsmanEntity extends LeatherSwordsmanEntity {

	public ChainmailSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.CHAINMAIL_SWORDSMAN.get(), world);
	}

	public ChainmailSwordsmanEntity(EntityType<? extends ChainmailSwordsmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42425_, Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_);
	}

}
