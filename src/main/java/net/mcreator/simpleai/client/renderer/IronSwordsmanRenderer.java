/*
 * Hands iron_swordsman to the parent constructor, which fixes the texture as
 * textures/entities/iron_swordsman.png for every entity drawn.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSwordsmanRenderer extends LeatherSwordsmanRenderer {

	public IronSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_swordsman");
	}

}
