// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {

	/**
	 * Keeps neither model, unlike the real armour layer.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel) {
	}
}
