/*
 * Supplies chainmail_swordsman to the shared renderer, giving the texture
 * simple_ai:textures/entities/chainmail_swordsman.png; model and armour layer are inherited.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainmailSwordsmanRenderer extends LeatherSwordsmanRenderer {

	public ChainmailSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "chainmail_swordsman");
	}

}
