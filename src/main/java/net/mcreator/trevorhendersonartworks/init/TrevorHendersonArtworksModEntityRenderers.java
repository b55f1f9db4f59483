/*
 * On the client only, binds a renderer factory to each entity type declared in
 * TrevorHendersonArtworksModEntities when Forge posts EntityRenderersEvent.RegisterRenderers. The
 * twenty living types each get their own renderer class, while the two projectile types share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.mcreator.trevorhendersonartworks.client.renderer.AlienGhostRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.AnxiousDogRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.CartoonCatRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.CostumeManRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.FencerRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.GoodBoyRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.HumanoidOwlRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.HumanoidRabbitRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.LambRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.LilNuggetRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.MarineFaunaRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.MarionetteRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.MrBagRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.OccupantRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.PigCreatureRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.SirenHeadRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.StrangerRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.WanderingDoomRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.WanderingFaithRenderer;
import net.mcreator.trevorhendersonartworks.client.renderer.WaspNestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonArtworksModEntityRenderers {
	/**
	 * Each registration stores a constructor reference as a factory, not a renderer instance; the
	 * game calls it later with a renderer context. The .get() calls rely on the entity types
	 * having been registered before this event. An entity type added to
	 * TrevorHendersonArtworksModEntities needs its own line here for the client to have a renderer
	 * for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.COSTUME_MAN.get(), CostumeManRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.ANXIOUS_DOG.get(), AnxiousDogRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.FENCER.get(), FencerRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.HUMANOID_OWL.get(), HumanoidOwlRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.HUMANOID_RABBIT.get(), HumanoidRabbitRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.WANDERING_FAITH.get(), WanderingFaithRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.PIG_CREATURE.get(), PigCreatureRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.OCCUPANT.get(), OccupantRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.WANDERING_DOOM.get(), WanderingDoomRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.STRANGER.get(), StrangerRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.MARINE_FAUNA.get(), MarineFaunaRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.MR_BAG.get(), MrBagRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.LAMB.get(), LambRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so this
		// line only compiles because LambEntityProjectile meets that bound. The renderer draws the
		// entity as the item it supplies instead of as a model.
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.LAMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.GOOD_BOY.get(), GoodBoyRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.ALIEN_GHOST.get(), AlienGhostRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.LIL_NUGGET.get(), LilNuggetRenderer::new);
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.WASP_NEST.get(), WaspNestRenderer::new);
		// This reuses ThrownItemRenderer just as the lamb projectile does, which likewise requires
		// WaspNestEntityProjectile to implement ItemSupplier for the line to compile.
		event.registerEntityRenderer(TrevorHendersonArtworksModEntities.WASP_NEST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
