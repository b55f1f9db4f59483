/*
 * Registers the mod's sound events in the Forge sound-event registry under the namespace
 * trevor_henderson_artworks. Each entry's lambda builds a SoundEvent through SoundEvent.m_262824_
 * from a ResourceLocation. That location's namespace and path repeat the registry name, so the
 * registry key and the event's own location stay the same. As with the item register, the events
 * exist only after REGISTRY is attached to the mod event bus, and get() on a field fails before
 * that.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonArtworksModSounds {
	/**
	 * Each path below must be lowercase and unique in the namespace. The resource pack's
	 * sounds.json needs an entry under the same path, or the event is registered but plays no
	 * audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevor_henderson_artworks");
	/**
	 * When editing an entry, keep the string given to register identical to the path inside the
	 * ResourceLocation. If the two differ, the event is stored under one key but refers to another
	 * location.
	 */
	public static final RegistryObject<SoundEvent> HUMANOIDOWLSOUND = REGISTRY.register("humanoidowlsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "humanoidowlsound")));
	public static final RegistryObject<SoundEvent> HUMANOIDRABBITSOUND = REGISTRY.register("humanoidrabbitsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "humanoidrabbitsound")));
	public static final RegistryObject<SoundEvent> ANXIOUSDOGSOUND = REGISTRY.register("anxiousdogsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "anxiousdogsound")));
	public static final RegistryObject<SoundEvent> MARIONETTESOUND = REGISTRY.register("marionettesound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "marionettesound")));
	public static final RegistryObject<SoundEvent> WANDERINGFAITH = REGISTRY.register("wanderingfaith", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "wanderingfaith")));
	public static final RegistryObject<SoundEvent> WANDERINGDOOM = REGISTRY.register("wanderingdoom", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "wanderingdoom")));
	public static final RegistryObject<SoundEvent> STRANGERSOUND = REGISTRY.register("strangersound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "strangersound")));
	public static final RegistryObject<SoundEvent> SIRENHEADSOUND = REGISTRY.register("sirenheadsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "sirenheadsound")));
	public static final RegistryObject<SoundEvent> OCCUPANTSOUND = REGISTRY.register("occupantsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "occupantsound")));
	public static final RegistryObject<SoundEvent> MARINEFAUNASOUND = REGISTRY.register("marinefaunasound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "marinefaunasound")));
	public static final RegistryObject<SoundEvent> FENCERSOUND = REGISTRY.register("fencersound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "fencersound")));
	/**
	 * These names drop the underscores used by the item names, and some (cartoon, mrbag,
	 * wanderingfaith, wanderingdoom) omit the sound suffix. Look a sound up by its exact string
	 * rather than by guessing it from the mob's item name.
	 */
	public static final RegistryObject<SoundEvent> DWARFSOUND = REGISTRY.register("dwarfsound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "dwarfsound")));
	public static final RegistryObject<SoundEvent> COSTUMESOUND = REGISTRY.register("costumesound", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "costumesound")));
	public static final RegistryObject<SoundEvent> CARTOON = REGISTRY.register("cartoon", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "cartoon")));
	public static final RegistryObject<SoundEvent> MRBAG = REGISTRY.register("mrbag", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_artworks", "mrbag")));
}
