/*
 * Client renderer that draws AlienGhostEntity through GeckoLib using its own dedicated model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.AlienGhostEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AlienGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienGhostRenderer extends GeoEntityRenderer<AlienGhostEntity> {
	public AlienGhostRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer the provider creates.
		super(context, new AlienGhostModel());
	}
}
