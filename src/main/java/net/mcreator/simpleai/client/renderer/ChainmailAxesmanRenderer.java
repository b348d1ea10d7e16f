/*
 * Differs from the leather swordsman renderer only in its texture, built from chainmail_axesman as
 * textures/entities/chainmail_axesman.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainmailAxesmanRenderer extends LeatherSwordsmanRenderer {

	public ChainmailAxesmanRenderer(EntityRendererProvider.Context context) {
		super(context, "chainmail_axesman");
	}

}
