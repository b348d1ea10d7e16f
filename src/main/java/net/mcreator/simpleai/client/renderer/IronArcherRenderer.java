/*
 * The shared renderer and its armour layer, with the iron_archer texture resolved to
 * simple_ai:textures/entities/iron_archer.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronArcherRenderer extends LeatherSwordsmanRenderer {

	public IronArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_archer");
	}

}
