/*
 * A melee mob whose constructor re-equips all five slots after LeatherSwordsmanEntity has filled
 * them. The wildcard type lets DiamondAxesmanEntity, which extends it, hand in its own entity
 * type.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondSwordsmanEntity extends LeatherSwordsmanEntity {

	public DiamondSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.DIAMOND_SWORDSMAN.get(), world);
	}

	public DiamondSwordsmanEntity(EntityType<? extends DiamondSwordsmanEntity> type, Level world) {
		super(type, world);
		equip(Items.f_42388_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
	}

}
