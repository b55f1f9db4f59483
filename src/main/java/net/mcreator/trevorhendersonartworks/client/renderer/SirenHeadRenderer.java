/*
 * Client renderer that draws SirenHeadEntity through GeckoLib with the shared generic model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.SirenHeadEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelsirenhead" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelsirenhead"));
	}
}
