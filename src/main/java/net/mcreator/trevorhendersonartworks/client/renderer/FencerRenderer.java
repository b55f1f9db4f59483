/*
 * Client renderer that draws FencerEntity through GeckoLib with the shared generic model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.FencerEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FencerRenderer extends GeoEntityRenderer<FencerEntity> {
	public FencerRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelfencer" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelfencer"));
	}
}
