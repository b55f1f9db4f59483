/*
 * Client renderer that draws WaspNestEntity through GeckoLib using its own dedicated model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.WaspNestEntity;
import net.mcreator.trevorhendersonartworks.entity.model.WaspNestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaspNestRenderer extends GeoEntityRenderer<WaspNestEntity> {
	public WaspNestRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer created.
		super(context, new WaspNestModel());
	}
}
