/*
 * Declares the mod's spawn egg items, one per mob, through a Forge deferred register under the
 * namespace trevor_henderson_artworks. Each entry pairs a lowercase registry name with a lambda
 * that builds a ForgeSpawnEggItem from a mob's entity-type holder and two int colors. Nothing is
 * built when the class loads. The lambdas run only after REGISTRY is attached to the mod event bus
 * and the item registry fires, and only then do the RegistryObject fields resolve to real items.
 * The creative tab listener reads these fields to place the eggs in a tab.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonArtworksModItems {
	/**
	 * Holds the pending item entries. Each name passed to register must be unique in this
	 * namespace, because DeferredRegister rejects a repeated name. Calling get() on any field
	 * below fails until this register has been added to the mod event bus and the items have been
	 * created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevor_henderson_artworks");
	/**
	 * The entity holder is passed without get(), because ForgeSpawnEggItem accepts a supplier and
	 * looks the type up lazily, so the item can be built before the entity type is resolved. The
	 * two ints are the egg's base and spot colors; they read as negative because the top bit of
	 * each packed int is set.
	 */
	public static final RegistryObject<Item> COSTUME_MAN_SPAWN_EGG = REGISTRY.register("costume_man_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.COSTUME_MAN, -16764058, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANXIOUS_DOG_SPAWN_EGG = REGISTRY.register("anxious_dog_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.ANXIOUS_DOG, -1, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FENCER_SPAWN_EGG = REGISTRY.register("fencer_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.FENCER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HUMANOID_OWL_SPAWN_EGG = REGISTRY.register("humanoid_owl_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.HUMANOID_OWL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HUMANOID_RABBIT_SPAWN_EGG = REGISTRY.register("humanoid_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.HUMANOID_RABBIT, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_FAITH_SPAWN_EGG = REGISTRY.register("wandering_faith_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.WANDERING_FAITH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.SIREN_HEAD, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.CARTOON_CAT, -16777216, -1, new Item.Properties()));
	/**
	 * Colors need not be unique: this pair (-1, -3355444) is the same as the owl egg's, so the two
	 * eggs look alike in an inventory.
	 */
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.MARIONETTE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PIG_CREATURE_SPAWN_EGG = REGISTRY.register("pig_creature_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.PIG_CREATURE, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> OCCUPANT_SPAWN_EGG = REGISTRY.register("occupant_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.OCCUPANT, -6750208, -3407821, new Item.Properties()));
	/**
	 * Both colors are the same value here, so this egg shows a single flat color with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> WANDERING_DOOM_SPAWN_EGG = REGISTRY.register("wandering_doom_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.WANDERING_DOOM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STRANGER_SPAWN_EGG = REGISTRY.register("stranger_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.STRANGER, -16777216, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_FAUNA_SPAWN_EGG = REGISTRY.register("marine_fauna_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.MARINE_FAUNA, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MR_BAG_SPAWN_EGG = REGISTRY.register("mr_bag_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.MR_BAG, -16777216, -6710887, new Item.Properties()));
	/**
	 * Uses the same pair as the pig creature egg (-6750208, -39322), so those two eggs are also
	 * indistinguishable by color.
	 */
	public static final RegistryObject<Item> LAMB_SPAWN_EGG = REGISTRY.register("lamb_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.LAMB, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_BOY_SPAWN_EGG = REGISTRY.register("good_boy_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.GOOD_BOY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_GHOST_SPAWN_EGG = REGISTRY.register("alien_ghost_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.ALIEN_GHOST, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.LIL_NUGGET, -39322, -26215, new Item.Properties()));
	/**
	 * A new egg added here also needs a matching call in the creative tab listener; without one
	 * the item is registered but appears in no creative tab.
	 */
	public static final RegistryObject<Item> WASP_NEST_SPAWN_EGG = REGISTRY.register("wasp_nest_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonArtworksModEntities.WASP_NEST, -6724096, -10066432, new Item.Properties()));
}
