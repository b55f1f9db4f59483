/*
 * Client renderer that draws LambEntity through GeckoLib using its own dedicated model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.LambEntity;
import net.mcreator.trevorhendersonartworks.entity.model.LambModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LambRenderer extends GeoEntityRenderer<LambEntity> {
	public LambRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer created.
		super(context, new LambModel());
	}
}
