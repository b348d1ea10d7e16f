/*
 * Passes axesman_boss up, so its entities draw with simple_ai:textures/entities/axesman_boss.png
 * over the shared model.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxesmanBossRenderer extends LeatherSwordsmanRenderer {

	public AxesmanBossRenderer(EntityRendererProvider.Context context) {
		super(context, "axesman_boss");
	}

}
