/*
 * Registers three world-generation features in a deferred feature registry under simple_ai. Each
 * feature is created by calling its class's static feature() method when the registry fires, not
 * when this class loads. The key ax_chamber is backed by AXChamberFeature, so registry names do
 * not always echo class names.
 */
package net.mcreator.simpleai.init;

import net.mcreator.simpleai.world.features.AXChamberFeature;
import net.mcreator.simpleai.world.features.ArcherBossChamberFeature;
import net.mcreator.simpleai.world.features.SwordsmanBossChamberFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimpleAiModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simple_ai");
	public static final RegistryObject<Feature<?>> ARCHER_BOSS_CHAMBER = REGISTRY.register("archer_boss_chamber", ArcherBossChamberFeature::feature);
	public static final RegistryObject<Feature<?>> AX_CHAMBER = REGISTRY.register("ax_chamber", AXChamberFeature::feature);
	public static final RegistryObject<Feature<?>> SWORDSMAN_BOSS_CHAMBER = REGISTRY.register("swordsman_boss_chamber", SwordsmanBossChamberFeature::feature);

}
