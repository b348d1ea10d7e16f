/*
 * A texture-only variant: the parent expands leather_axesman into
 * simple_ai:textures/entities/leather_axesman.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeatherAxesmanRenderer extends LeatherSwordsmanRenderer {

	public LeatherAxesmanRenderer(EntityRendererProvider.Context context) {
		super(context, "leather_axesman");
	}

}
