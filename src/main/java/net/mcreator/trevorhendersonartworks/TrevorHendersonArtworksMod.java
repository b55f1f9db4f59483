/*
 * Mod entry point for the id trevor_henderson_artworks: its constructor attaches the sound,
 * entity, item and tab registries to the mod event bus, then initializes GeckoLib.
 */
package net.mcreator.trevorhendersonartworks;

import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModEntities;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModItems;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModSounds;
import net.mcreator.trevorhendersonartworks.init.TrevorHendersonArtworksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("trevor_henderson_artworks")
public class TrevorHendersonArtworksMod {
	public TrevorHendersonArtworksMod() {
		// Each REGISTRY below is handed this mod-specific bus, not a global one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrevorHendersonArtworksModSounds.REGISTRY.register(bus);
		TrevorHendersonArtworksModEntities.REGISTRY.register(bus);
		TrevorHendersonArtworksModItems.REGISTRY.register(bus);
		TrevorHendersonArtworksModTabs.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
