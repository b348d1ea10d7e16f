/*
 * Same model and armour layer as LeatherSwordsmanRenderer; only the texture path becomes
 * textures/entities/archer_boss.png.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherBossRenderer extends LeatherSwordsmanRenderer {

	public ArcherBossRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_boss");
	}

}
