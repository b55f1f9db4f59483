/*
 * Points GeckoLib at the fixed animation and geometry JSON files and the per-entity texture for
 * the good boy entity.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.GoodBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoodBoyModel extends GeoModel<GoodBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodBoyEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/modelgoodboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodBoyEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/modelgoodboy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodBoyEntity entity) {
		// The texture is not cached: each call reads the entity's current texture name and appends
		// .png under textures/entities/, so "x" gives textures/entities/x.png.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
