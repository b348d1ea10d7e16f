/*
 * Binds each of the fifteen entity types from SimpleAiModEntities to its own renderer constructor,
 * on the client only. The Dist.CLIENT filter keeps this subscriber, and with it the renderer
 * classes, from being registered on a dedicated server. The handler runs when the mod bus posts
 * the renderer registration event. It reads each RegistryObject with get(), which needs entity
 * registration to have completed.
 */
package net.mcreator.simpleai.init;

import net.mcreator.simpleai.client.renderer.ArcherBossRenderer;
import net.mcreator.simpleai.client.renderer.AxesmanBossRenderer;
import net.mcreator.simpleai.client.renderer.ChainmailArcherRenderer;
import net.mcreator.simpleai.client.renderer.ChainmailAxesmanRenderer;
import net.mcreator.simpleai.client.renderer.ChainmailSwordsmanRenderer;
import net.mcreator.simpleai.client.renderer.DiamondArcherRenderer;
import net.mcreator.simpleai.client.renderer.DiamondAxesmanRenderer;
import net.mcreator.simpleai.client.renderer.DiamondSwordsmanRenderer;
import net.mcreator.simpleai.client.renderer.IronArcherRenderer;
import net.mcreator.simpleai.client.renderer.IronAxesmanRenderer;
import net.mcreator.simpleai.client.renderer.IronSwordsmanRenderer;
import net.mcreator.simpleai.client.renderer.LeatherArcherRenderer;
import net.mcreator.simpleai.client.renderer.LeatherAxesmanRenderer;
import net.mcreator.simpleai.client.renderer.LeatherSwordsmanRenderer;
import net.mcreator.simpleai.client.renderer.SwordsmanBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleAiModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type from SimpleAiModEntities has its own line, so a new entity type needs one added
		// here as well.
		event.registerEntityRenderer(SimpleAiModEntities.LEATHER_AXESMAN.get(), LeatherAxesmanRenderer::new);
		// Each constructor reference is a factory that the game calls later with a renderer
		// context. No renderer is built during this handler.
		event.registerEntityRenderer(SimpleAiModEntities.LEATHER_SWORDSMAN.get(), LeatherSwordsmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.LEATHER_ARCHER.get(), LeatherArcherRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.CHAINMAIL_SWORDSMAN.get(), ChainmailSwordsmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.CHAINMAIL_AXESMAN.get(), ChainmailAxesmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.CHAINMAIL_ARCHER.get(), ChainmailArcherRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.IRON_SWORDSMAN.get(), IronSwordsmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.IRON_AXESMAN.get(), IronAxesmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.IRON_ARCHER.get(), IronArcherRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.DIAMOND_SWORDSMAN.get(), DiamondSwordsmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.DIAMOND_AXESMAN.get(), DiamondAxesmanRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.DIAMOND_ARCHER.get(), DiamondArcherRenderer::new);
		// The three boss types each get a renderer class of their own rather than reusing the
		// matching tier renderer.
		event.registerEntityRenderer(SimpleAiModEntities.SWORDSMAN_BOSS.get(), SwordsmanBossRenderer::new);
		event.registerEntityRenderer(SimpleAiModEntities.AXESMAN_BOSS.get(), AxesmanBossRenderer::new);
		// Each call names its type explicitly, so the order of these lines has no effect on which
		// renderer a type receives.
		event.registerEntityRenderer(SimpleAiModEntities.ARCHER_BOSS.get(), ArcherBossRenderer::new);
	}

}
