/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the gemstone pebble
 * entity, and only the texture depends on the entity instance.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.GemstonePebbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemstonePebbleModel extends GeoModel<GemstonePebbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GemstonePebbleEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/gemstonepebble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemstonePebbleEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/gemstonepebble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GemstonePebbleEntity entity) {
		// The file name comes from the entity's getTexture() value, so a value of "blue" resolves
		// to textures/entities/blue.png.
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
