/*
 * Mod entry point with id simple_ai. Its constructor, run by the Forge loader, fetches this mod's
 * event bus and passes it to the entity, item and feature registries in turn.
 */
package net.mcreator.simpleai;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.mcreator.simpleai.init.SimpleAiModFeatures;
import net.mcreator.simpleai.init.SimpleAiModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_ai")
public class SimpleAiMod {

	public SimpleAiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleAiModEntities.REGISTRY.register(bus);
		SimpleAiModItems.REGISTRY.register(bus);
		SimpleAiModFeatures.REGISTRY.register(bus);
	}

}
