/*
 * Client renderer that draws CostumeManEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.CostumeManEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CostumeManRenderer extends GeoEntityRenderer<CostumeManEntity> {
	public CostumeManRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelcostumeman" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelcostumeman"));
	}
}
