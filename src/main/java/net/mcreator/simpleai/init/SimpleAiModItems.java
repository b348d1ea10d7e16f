/*
 * Declares every spawn egg item of the mod in one Forge deferred item register under the
 * "simple_ai" namespace. Each field pairs a registry name with a supplier that builds a
 * ForgeSpawnEggItem for one entity type from SimpleAiModEntities. The suppliers run only when the
 * item registry event fires for this register, so each RegistryObject is empty before then and
 * calling get() on it earlier fails.
 */
package net.mcreator.simpleai.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The eggs are grouped by tier, and every egg in a tier shares the same two color ints, so the
 * tier shows at a glance in the creative menu.
 */
public class SimpleAiModItems {
	/**
	 * The namespace string must match the mod id; otherwise the item ids land under a different
	 * namespace and lose their resources.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_ai");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, so
	 * ForgeSpawnEggItem looks it up lazily and the entity register may fire after this one. The
	 * two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> LEATHER_AXESMAN_SPAWN_EGG = REGISTRY.register("leather_axesman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.LEATHER_AXESMAN, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEATHER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("leather_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.LEATHER_SWORDSMAN, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEATHER_ARCHER_SPAWN_EGG = REGISTRY.register("leather_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.LEATHER_ARCHER, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new tier takes a new color pair; the swordsman is listed before the axesman here, unlike
	 * the leather tier, which changes only declaration order.
	 */
	public static final RegistryObject<Item> CHAINMAIL_SWORDSMAN_SPAWN_EGG = REGISTRY.register("chainmail_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.CHAINMAIL_SWORDSMAN, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAINMAIL_AXESMAN_SPAWN_EGG = REGISTRY.register("chainmail_axesman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.CHAINMAIL_AXESMAN, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAINMAIL_ARCHER_SPAWN_EGG = REGISTRY.register("chainmail_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.CHAINMAIL_ARCHER, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Renaming a registry id orphans items already saved under the old id in existing worlds.
	 */
	public static final RegistryObject<Item> IRON_SWORDSMAN_SPAWN_EGG = REGISTRY.register("iron_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.IRON_SWORDSMAN, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_AXESMAN_SPAWN_EGG = REGISTRY.register("iron_axesman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.IRON_AXESMAN, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_ARCHER_SPAWN_EGG = REGISTRY.register("iron_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.IRON_ARCHER, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new egg needs only a new field here pointing at a matching entity RegistryObject.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORDSMAN_SPAWN_EGG = REGISTRY.register("diamond_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.DIAMOND_SWORDSMAN, -16724788, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_AXESMAN_SPAWN_EGG = REGISTRY.register("diamond_axesman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.DIAMOND_AXESMAN, -16724788, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_ARCHER_SPAWN_EGG = REGISTRY.register("diamond_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.DIAMOND_ARCHER, -16724788, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The boss eggs share one pair of colors across all three bosses.
	 */
	public static final RegistryObject<Item> SWORDSMAN_BOSS_SPAWN_EGG = REGISTRY.register("swordsman_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.SWORDSMAN_BOSS, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXESMAN_BOSS_SPAWN_EGG = REGISTRY.register("axesman_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.AXESMAN_BOSS, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHER_BOSS_SPAWN_EGG = REGISTRY.register("archer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleAiModEntities.ARCHER_BOSS, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
