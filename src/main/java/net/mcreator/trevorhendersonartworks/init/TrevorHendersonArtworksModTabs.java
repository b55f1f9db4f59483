/*
 * Fills the vanilla spawn-egg creative tab with the mod's spawn eggs. The static listener runs
 * once for each tab as the game builds creative tab contents, and only the call for the spawn-egg
 * tab adds anything. Every egg is fetched from the item holders, which must already be registered
 * by then. The class also opens a deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus matters because BuildCreativeModeTabContentsEvent is posted there,
 * not on the game bus. The annotation registers this class's static listeners automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonArtworksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevor_henderson_artworks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == picks out the one tab whose key
		// matches. For every other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order of the eggs in the tab. Calling get() is
			// possible here because item registration finishes before tab contents are built.
			tabData.m_246326_(TrevorHendersonArtworksModItems.COSTUME_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.ANXIOUS_DOG_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.FENCER_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.HUMANOID_OWL_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.HUMANOID_RABBIT_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.WANDERING_FAITH_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.SIREN_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.CARTOON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.MARIONETTE_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.PIG_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.OCCUPANT_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.WANDERING_DOOM_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.STRANGER_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.MARINE_FAUNA_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.MR_BAG_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.LAMB_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.GOOD_BOY_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.ALIEN_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.LIL_NUGGET_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonArtworksModItems.WASP_NEST_SPAWN_EGG.get());
		}
	}
}
