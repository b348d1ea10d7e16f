/*
 * Places a saved structure template at the feature origin during world generation. The template id
 * is fixed per instance from the name given to the constructor, and no configuration is read.
 */
package net.mcreator.simpleai.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ArcherBossChamberFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new ArcherBossChamberFeature("archer_boss_chamber");
	}

	protected ArcherBossChamberFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("simple_ai", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Fetches the template from the server level's template manager and places it with default
		// settings, passing the origin for both position arguments, the context's random source
		// and 2. Success is the placement call's result.
		return level.m_6018_().m_215082_().m_230359_(template).m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}

}
