/*
 * Client renderer that draws PigCreatureEntity through GeckoLib using its own dedicated model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.PigCreatureEntity;
import net.mcreator.trevorhendersonartworks.entity.model.PigCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigCreatureRenderer extends GeoEntityRenderer<PigCreatureEntity> {
	public PigCreatureRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer the provider creates.
		super(context, new PigCreatureModel());
	}
}
