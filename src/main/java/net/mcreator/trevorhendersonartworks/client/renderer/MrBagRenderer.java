/*
 * Client renderer that draws MrBagEntity through GeckoLib with the shared generic model class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.MrBagEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrBagRenderer extends GeoEntityRenderer<MrBagEntity> {
	public MrBagRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelmrbag" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelmrbag"));
	}
}
