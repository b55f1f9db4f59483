/*
 * Resolves the lil nugget entity's GeckoLib animation, geometry and texture files within the
 * trevor_henderson_artworks resource namespace.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.LilNuggetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilNuggetModel extends GeoModel<LilNuggetEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilNuggetEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/modellilnugget.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilNuggetEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/modellilnugget.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilNuggetEntity entity) {
		// Only this location varies between instances, because the other two are the same for
		// every lil nugget; a texture name of "y" yields textures/entities/y.png.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
