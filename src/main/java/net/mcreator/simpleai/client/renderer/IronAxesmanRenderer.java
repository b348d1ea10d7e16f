/*
 * Only the texture differs: iron_axesman becomes simple_ai:textures/entities/iron_axesman.png, and
 * everything else comes from the parent.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronAxesmanRenderer extends LeatherSwordsmanRenderer {

	public IronAxesmanRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_axesman");
	}

}
