/*
 * JUnit tests that load the mod's registrations once and check them against a fresh ServerLevel in
 * each test. They cover registry contents, equipment and goals, the client spawn path, arrow
 * firing, the boss bar, renderer textures and chamber placement.
 */
package net.mcreator.simpleai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.simpleai.entity.IronAxesmanEntity;
import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SimpleAiModTest {
	/**
	 * Static, so it is built once and every test shares the same renderer providers.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = Start.load();
	/**
	 * JUnit makes a new instance for each test method, so entities spawned in one test never reach
	 * the next; the archer test relies on this when it reads the last entity.
	 */
	final ServerLevel level = new ServerLevel();

	@Test
	void loadsFifteenMobsWithTheirEggsAndThreeChambers() {
		for (String family : List.of("swordsman", "axesman", "archer"))
			for (String name : List.of("leather_" + family, "chainmail_" + family, "iron_" + family, "diamond_" + family, family + "_boss")) {
				var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("simple_ai", name));
				// Names ending in boss must have 150 max health, and every other mob 20.
				assertEquals(name.endsWith("boss") ? 150 : 20, ((LivingEntity) type.m_20615_(level)).m_21233_());
				var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_ai", name + "_spawn_egg"));
				// The egg must hand back the very EntityType object registered under the same
				// name.
				assertSame(type, egg.m_43228_(null));
				assertSame(CreativeModeTab.f_40753_, egg.category);
			}
		// The whole key set is compared as text, so both the three ids and their order must match.
		assertEquals("[simple_ai:archer_boss_chamber, simple_ai:ax_chamber, simple_ai:swordsman_boss_chamber]", ForgeRegistries.FEATURES.entries.keySet().toString());
	}

	@Test
	void ironAxesmanIsArmedFightsInMeleeAndSpawnsOnTheClient() {
		var axesman = SimpleAiModEntities.IRON_AXESMAN.get().m_20615_(level);
		// The chest item is the one IronAxesmanEntity passes to equip, which shows its call
		// overrides the earlier ones.
		assertSame(Items.f_42386_, axesman.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42469_, axesman.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// IronAxesmanEntity does not override attackGoal, so the inherited melee goal must be
		// present.
		assertTrue(axesman.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		var packet = (PlayMessages.SpawnEntity) axesman.m_5654_();
		// The packet's type must rebuild an IronAxesmanEntity through its client factory.
		assertInstanceOf(IronAxesmanEntity.class, packet.type.customClientSpawn(packet, level));
	}

	@Test
	void archersShootArrowsAtTheirTarget() {
		LivingEntity target = SimpleAiModEntities.LEATHER_SWORDSMAN.get().m_20615_(level);
		// Both archers stay at the origin, so the target lies 10 blocks along +x with no z offset.
		target.x = 10;
		for (var archer : List.of(SimpleAiModEntities.DIAMOND_ARCHER.get().m_20615_(level), SimpleAiModEntities.ARCHER_BOSS.get().m_20615_(level))) {
			assertSame(Items.f_42411_, archer.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertTrue(archer.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
			archer.m_6504_(target, 1);
			// The newest entity in the level is taken to be the arrow just spawned.
			var arrow = (Arrow) level.entities.get(level.entities.size() - 1);
			assertSame(archer, arrow.shooter);
			// dx is 10 and dz is 0, so the x motion must be positive and the z motion exactly
			// zero.
			assertTrue(arrow.motion[0] > 0 && arrow.motion[2] == 0);
		}
	}

	@Test
	void bossBarShowsToWatchingPlayersAndFollowsHealth() {
		var boss = SimpleAiModEntities.AXESMAN_BOSS.get().m_20615_(level);
		assertEquals("Axesman Boss", boss.m_5446_().text());
		assertSame(Items.f_42396_, boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		var player = new ServerPlayer();
		// Starting to watch the boss must add its bar to the player's set.
		boss.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		// 75 of 150 health gives 75 / 150 = 0.5 once m_8024_ has updated the bar.
		boss.m_21153_(75);
		boss.m_8024_();
		assertEquals(0.5f, bar.progress);
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void everyMobHasAnArmouredRendererWithItsOwnTexture() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			var renderer = RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
			// Passing null works because the texture never depends on the entity.
			var texture = renderer.m_5478_(null);
			assertEquals("simple_ai:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// Also checks for the file on disk under the mod's assets folder, relative to the
			// working directory.
			assertTrue(Files.exists(Path.of("src/main/resources/assets/simple_ai", texture.m_135815_())));
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		});
	}

	@Test
	void chambersPlaceTheTemplateOfTheirOwnId() {
		var origin = new BlockPos(1, 2, 3);
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			// The template looked up by the same id must record the origin as the place where it
			// was put.
			assertEquals(origin, level.m_215082_().m_230359_(id).placedAt);
		});
	}
}
