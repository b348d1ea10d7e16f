/*
 * A variant of the archer chamber feature that places the template simple_ai:ax_chamber instead.
 */
package net.mcreator.simpleai.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AXChamberFeature extends ArcherBossChamberFeature {

	public static Feature<?> feature() {
		return new AXChamberFeature();
	}

	private AXChamberFeature() {
		super("ax_chamber");
	}

}
