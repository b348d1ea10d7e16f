// Stand-in for Forge's loading of this mod.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.simpleai.SimpleAiMod;
import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.mcreator.simpleai.init.SimpleAiModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Fires registry, attribute, setup and renderer events in a fixed sequence on one bus, with
 * subscriber classes registered by hand rather than found by Forge's annotation scan.
 */
public class Start {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}

	// Loads the mod as a client and returns the renderers' registration
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SimpleAiMod();
		bus.register(SimpleAiModEntities.class);
		bus.register(SimpleAiModEntityRenderers.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}
}
