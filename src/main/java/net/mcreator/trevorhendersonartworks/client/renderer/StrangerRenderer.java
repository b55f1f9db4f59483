/*
 * Client renderer that draws StrangerEntity through GeckoLib with the shared generic model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.StrangerEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrangerRenderer extends GeoEntityRenderer<StrangerEntity> {
	public StrangerRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelstranger" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelstranger"));
	}
}
