/*
 * JUnit 5 checks what loading the mod leaves behind: registry contents and counts, creative tab
 * contents, spawn placements, renderers, sounds, and how ticks hand an animation over.
 * ModLoader.load runs once before all tests, and every test then reads the same global registries
 * and tables. Most checks loop over own(...) and compare names derived from each id path.
 */
package net.mcreator.trevorhendersonartworks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.trevorhendersonartworks.entity.AnimatedMonsterEntity;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModItems;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrevorHendersonArtworksModTest {
	/**
	 * JUnit makes one instance per test by default, so each test spawns into a new Level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps this mod's namespace, in getKeys order: trevor_henderson_artworks:siren_head stays,
	 * while minecraft:arrow, which Items registers, is dropped.
	 */
	static <T> List<T> own(ForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("trevor_henderson_artworks")).map(registry::getValue).toList();
	}

	static String path(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	@Test
	void loadingRegistersEveryEntryOfTheInitClassesUnderItsId() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(TrevorHendersonArtworksModEntities.class, ForgeRegistries.ENTITY_TYPES, TrevorHendersonArtworksModItems.class,
				ForgeRegistries.ITEMS, TrevorHendersonArtworksModSounds.class, ForgeRegistries.SOUND_EVENTS);
		for (Class<?> init : registries.keySet()) {
			List<Object> entries = new ArrayList<>();
			// getFields sees only public fields, and get(null) needs them to be static; fields
			// that hold anything other than a RegistryObject are skipped.
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entries.add(entry.get());
			// The comparison uses sets, so order is ignored, but any extra or missing entry fails.
			assertEquals(Set.copyOf(entries), Set.copyOf(own(registries.get(init))));
		}
		// The counts are, in order, entity types, items and sound events, each counted in this
		// mod's namespace only.
		assertEquals(List.of(22, 20, 15), List.of(own(ForgeRegistries.ENTITY_TYPES).size(), own(ForgeRegistries.ITEMS).size(), own(ForgeRegistries.SOUND_EVENTS).size()));
		for (SoundEvent sound : own(ForgeRegistries.SOUND_EVENTS))
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void spawnEggsFillOnlyTheSpawnEggsTabInOrderWithTheirItemModels() {
		List<Item> eggs = own(ForgeRegistries.ITEMS);
		// The tab must hold exactly this mod's items, in registry order, and nothing else.
		assertEquals(eggs, ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertTrue(Collections.disjoint(eggs, ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
		for (Item egg : eggs)
			assertEquals("minecraft:item/template_spawn_egg", Minecraft.itemModel(egg));
	}

	@Test
	void eggsAndSummonsCreateTheirEntityWithItsAttributes() {
		for (Item egg : own(ForgeRegistries.ITEMS)) {
			// The cast needs every mod item to be a ForgeSpawnEggItem; the stub ignores the null
			// tag.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			LivingEntity creature = (LivingEntity) type.spawn(level);
			// An egg for siren_head must be named siren_head_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), path(type) + "_spawn_egg");
			// siren_head becomes sirenhead plus entity, which matches a class named
			// SirenHeadEntity once lowercased.
			assertEquals(path(type).replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
			// 10 and 0.3 differ from the Attributes defaults of 20 and 0.7, so passing shows the
			// mod's own values were applied.
			assertEquals(10, creature.m_21233_());
			assertEquals(0.3, creature.m_21133_(Attributes.f_22279_));
		}
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES))
			assertSame(type, type.spawn(level).m_6095_());
	}

	@Test
	void commonSetupRegistersASpawnPlacementForEachCreatureOnly() {
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES)) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// Projectiles are told apart only by the projectile_ prefix.
			if (path(type).startsWith("projectile_")) {
				assertNull(placement);
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			}
		}
		// The map is static and shared, so this counts every registered placement, not only this
		// mod's.
		assertEquals(20, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void clientFactoryRebuildsTheSameClassAndType() {
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES)) {
			// Each client factory gets an empty packet and must return the same type and class
			// that m_20615_ builds.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type, copy.m_6095_());
			assertEquals(type.m_20615_(level).getClass(), copy.getClass());
		}
	}

	@Test
	void everyTypeRendersThroughItsOwnModelOrAsAnArrow() {
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES)) {
			String drawn = Minecraft.render(type.spawn(level)), name = path(type);
			if (name.startsWith("projectile_")) {
				assertEquals("item minecraft:arrow", drawn);
			} else {
				// siren_head uses the model modelsirenhead and pig_creature uses dwarf; texture
				// names keep the id's underscores.
				String model = name.equals("pig_creature") ? "dwarf" : "model" + name.replace("_", "");
				// startsWith is used because the render text goes on with the animation state.
				assertTrue(drawn.startsWith("assets/trevor_henderson_artworks/geo/" + model + ".geo.json, assets/trevor_henderson_artworks/animations/" + model
						+ ".animation.json, assets/trevor_henderson_artworks/textures/entities/" + name + ".png"), drawn);
			}
		}
	}

	@Test
	void soundsResolveToTheirFilesAndCreaturesPlayTheirPair() {
		for (SoundEvent sound : own(ForgeRegistries.SOUND_EVENTS))
			assertEquals("assets/trevor_henderson_artworks/sounds/" + sound.m_11660_().m_135815_() + ".ogg", Minecraft.sound(sound));
		List<String> pairs = new ArrayList<>();
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES))
			if (type.m_20615_(level) instanceof AnimatedMonsterEntity creature && creature.m_7515_() != null)
				pairs.add(path(type) + "=" + creature.m_7515_().m_11660_().m_135815_());
		// The exact string fixes both the order and each pairing; its 15 sound paths are distinct,
		// as many as there are registered sounds.
		assertEquals("[costume_man=costumesound, anxious_dog=anxiousdogsound, fencer=fencersound, humanoid_owl=humanoidowlsound, humanoid_rabbit=humanoidrabbitsound, "
				+ "wandering_faith=wanderingfaith, siren_head=sirenheadsound, cartoon_cat=cartoon, marionette=marionettesound, pig_creature=dwarfsound, "
				+ "occupant=occupantsound, wandering_doom=wanderingdoom, stranger=strangersound, marine_fauna=marinefaunasound, mr_bag=mrbag]", pairs.toString());
	}

	@Test
	void tickHandsTheSyncedAnimationOverOnceAndTheControllerLoopsIt() {
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES))
			if (type.spawn(level) instanceof AnimatedMonsterEntity creature) {
				assertTrue(Minecraft.render(creature).endsWith("procedure stopped"));
				creature.setAnimation("walk");
				// One tick must take the requested animation, which leaves the synced value at
				// undefined; animationprocedure is checked for walk only after a second tick.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
				assertEquals("undefined", creature.getSyncedAnimation());
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
				assertEquals("walk", creature.animationprocedure, path(type));
				assertTrue(Minecraft.render(creature).endsWith("procedure plays loop walk"));
			}
	}
}
