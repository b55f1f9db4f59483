/*
 * Client renderer that draws WanderingDoomEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.WanderingDoomEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingDoomRenderer extends GeoEntityRenderer<WanderingDoomEntity> {
	public WanderingDoomRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelwanderingdoom" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelwanderingdoom"));
	}
}
