/*
 * Client renderer that draws LilNuggetEntity through GeckoLib using its own dedicated model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.LilNuggetEntity;
import net.mcreator.trevorhendersonartworks.entity.model.LilNuggetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilNuggetRenderer extends GeoEntityRenderer<LilNuggetEntity> {
	public LilNuggetRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer the provider creates.
		super(context, new LilNuggetModel());
	}
}
