/*
 * Supplies GeckoLib resources for the pig creature entity, using the dwarf animation and geometry
 * files rather than files named after the entity.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.PigCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigCreatureModel extends GeoModel<PigCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigCreatureEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/dwarf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigCreatureEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/dwarf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigCreatureEntity entity) {
		// The texture follows the entity's getTexture() name, so pig creatures can differ in skin
		// while sharing the dwarf geometry.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
