/*
 * Client renderer that draws WanderingFaithEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.WanderingFaithEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingFaithRenderer extends GeoEntityRenderer<WanderingFaithEntity> {
	public WanderingFaithRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelwanderingfaith" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelwanderingfaith"));
	}
}
