/*
 * Reuses the archer chamber's placement with the id swordsman_boss_chamber, so it places
 * simple_ai:swordsman_boss_chamber.
 */
package net.mcreator.simpleai.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SwordsmanBossChamberFeature extends ArcherBossChamberFeature {

	public static Feature<?> feature() {
		return new SwordsmanBossChamberFeature();
	}

	private SwordsmanBossChamberFeature() {
		super("swordsman_boss_chamber");
	}

}
