/*
 * Client renderer that draws OccupantEntity through GeckoLib with the shared generic model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.OccupantEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OccupantRenderer extends GeoEntityRenderer<OccupantEntity> {
	public OccupantRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modeloccupant" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modeloccupant"));
	}
}
