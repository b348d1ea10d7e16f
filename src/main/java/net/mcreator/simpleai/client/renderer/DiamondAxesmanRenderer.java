/*
 * A one-constructor subclass whose name argument, diamond_axesman, sets the fixed texture
 * textures/entities/diamond_axesman.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondAxesmanRenderer extends LeatherSwordsmanRenderer {

	public DiamondAxesmanRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_axesman");
	}

}
