/*
 * Gives GeckoLib the animation, geometry and texture locations for the alien ghost entity, all
 * under the trevor_henderson_artworks namespace.
 */
package net.mcreator.trevorhendersonartworks.entity.model;

import net.mcreator.trevorhendersonartworks.entity.AlienGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienGhostModel extends GeoModel<AlienGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienGhostEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "animations/modelalienghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienGhostEntity entity) {
		return new ResourceLocation("trevor_henderson_artworks", "geo/modelalienghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienGhostEntity entity) {
		// Built on each call from entity.getTexture(), so changing that name swaps the skin; a
		// name of "a" resolves to textures/entities/a.png.
		return new ResourceLocation("trevor_henderson_artworks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
