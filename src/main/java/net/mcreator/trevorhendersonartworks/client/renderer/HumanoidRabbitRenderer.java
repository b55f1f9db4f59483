/*
 * Client renderer that draws HumanoidRabbitEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.HumanoidRabbitEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanoidRabbitRenderer extends GeoEntityRenderer<HumanoidRabbitEntity> {
	public HumanoidRabbitRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelhumanoidrabbit" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelhumanoidrabbit"));
	}
}
