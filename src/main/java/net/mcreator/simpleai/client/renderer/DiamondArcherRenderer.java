/*
 * Inherits model, shadow and armour layer; the name diamond_archer turns into
 * simple_ai:textures/entities/diamond_archer.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondArcherRenderer extends LeatherSwordsmanRenderer {

	public DiamondArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_archer");
	}

}
