/*
 * Client renderer that draws HumanoidOwlEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.HumanoidOwlEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanoidOwlRenderer extends GeoEntityRenderer<HumanoidOwlEntity> {
	public HumanoidOwlRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelhumanoidowl" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelhumanoidowl"));
	}
}
