/*
 * Client renderer that draws MarionetteEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.MarionetteEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionetteRenderer extends GeoEntityRenderer<MarionetteEntity> {
	public MarionetteRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelmarionette" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelmarionette"));
	}
}
