/*
 * Client renderer that draws MarineFaunaEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.MarineFaunaEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineFaunaRenderer extends GeoEntityRenderer<MarineFaunaEntity> {
	public MarineFaunaRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelmarinefauna" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelmarinefauna"));
	}
}
