/*
 * Draws with the shared humanoid model and armour, textured by
 * simple_ai:textures/entities/swordsman_boss.png from the name passed up.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordsmanBossRenderer extends LeatherSwordsmanRenderer {

	public SwordsmanBossRenderer(EntityRendererProvider.Context context) {
		super(context, "swordsman_boss");
	}

}
