/*
 * Gives GeckoLib the wasp nest entity's fixed animation and geometry files and a texture path that
 * depends on the individual entity.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.WaspNestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspNestModel extends GeoModel<WaspNestEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspNestEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/modelwaspnest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspNestEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/modelwaspnest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspNestEntity entity) {
		// Appends .png to the name from getTexture() under textures/entities/; a name with
		// characters that ResourceLocation rejects makes this constructor throw.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
