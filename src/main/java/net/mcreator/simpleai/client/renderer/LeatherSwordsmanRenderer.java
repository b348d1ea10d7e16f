/*
 * A humanoid mob renderer whose only per-type state is a texture location, fixed in the
 * constructor. m_5478_ returns it for any entity, even null, so all variants share the model, the
 * shadow radius of 0.5 and the armour layer.
 */
package net.mcreator.simpleai.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws every mob of this mod; the other renderers pass their own texture name
public class LeatherSwordsmanRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public LeatherSwordsmanRenderer(EntityRendererProvider.Context context) {
		this(context, "leather_swordsman");
	}

	protected LeatherSwordsmanRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is the first layer added, which the test relies on; it takes two more
		// models baked from two other layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// Example: the name iron_axesman gives simple_ai:textures/entities/iron_axesman.png.
		this.texture = new ResourceLocation("simple_ai:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}

}
