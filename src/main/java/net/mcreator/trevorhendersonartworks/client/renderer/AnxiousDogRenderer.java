/*
 * Client renderer that draws AnxiousDogEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.AnxiousDogEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnxiousDogRenderer extends GeoEntityRenderer<AnxiousDogEntity> {
	public AnxiousDogRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelanxiousdog" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelanxiousdog"));
	}
}
