/*
 * The parent renderer with the leather_archer name, so m_5478_ always returns
 * simple_ai:textures/entities/leather_archer.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeatherArcherRenderer extends LeatherSwordsmanRenderer {

	public LeatherArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "leather_archer");
	}

}
