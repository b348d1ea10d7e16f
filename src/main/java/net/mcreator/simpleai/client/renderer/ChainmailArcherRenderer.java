/*
 * The shared humanoid renderer, bound to the chainmail_archer name, which yields
 * textures/entities/chainmail_archer.png under simple_ai.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainmailArcherRenderer extends LeatherSwordsmanRenderer {

	public ChainmailArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "chainmail_archer");
	}

}
