/*
 * GeckoLib model that takes a creature's geometry and animation file paths from the name it was
 * built with, and asks the entity's getTexture for the texture path on each call, so one model can
 * show different textures.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMonsterModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	private final String model;

	/**
	 * For the name dwarf this gives geo/dwarf.geo.json and animations/dwarf.animation.json in the
	 * trevor_henderson_artworks namespace.
	 */
	public AnimatedMonsterModel(String model) {
		this.model = model;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/" + model + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/" + model + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
