/*
 * Renders with the inherited humanoid setup and the texture file
 * textures/entities/diamond_swordsman.png in the simple_ai namespace.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondSwordsmanRenderer extends LeatherSwordsmanRenderer {

	public DiamondSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_swordsman");
	}

}
