/*
 * Client renderer that draws GoodBoyEntity through GeckoLib using its own dedicated model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.GoodBoyEntity;
import net.mcreator.trevorhendersonartworks.entity.model.GoodBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoodBoyRenderer extends GeoEntityRenderer<GoodBoyEntity> {
	public GoodBoyRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer created.
		super(context, new GoodBoyModel());
	}
}
