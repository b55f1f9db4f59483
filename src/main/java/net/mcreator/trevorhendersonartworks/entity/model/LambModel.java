/*
 * Maps the lamb entity to its GeckoLib resources: one shared animation file, one geometry file,
 * and a texture chosen per entity.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.LambEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LambModel extends GeoModel<LambEntity> {
	@Override
	public ResourceLocation getAnimationResource(LambEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/modellamb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LambEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/modellamb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LambEntity entity) {
		// The name from getTexture() is used as it stands, without a folder or extension, because
		// this line adds both.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
