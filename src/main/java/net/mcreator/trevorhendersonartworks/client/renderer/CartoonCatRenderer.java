/*
 * Client renderer that draws CartoonCatEntity through GeckoLib with the shared generic model
 * class.
 */
package net.mcreator.trevorhendersonartworks.client.renderer;

import net.mcreator.trevorhendersonartworks.entity.CartoonCatEntity;
import net.mcreator.trevorhendersonartworks.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CartoonCatRenderer extends GeoEntityRenderer<CartoonCatEntity> {
	public CartoonCatRenderer(EntityRendererProvider.Context context) {
		// The shared model is given the key "modelcartooncat" exactly as written here.
		super(context, new AnimatedMonsterModel<>("modelcartooncat"));
	}
}
